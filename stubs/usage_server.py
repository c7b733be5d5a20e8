#!/usr/bin/env python3
"""Stand-in for the remote usage server and the OAuth-style application server, on 127.0.0.1 over plain HTTP.

  python3 stubs/usage_server.py --port P --apikey K [--user LOGIN:PASSWORD:CLIENT_ID ...]

POST /usage_sessions/<action>  accepted only with the header x-usage-tracker-apikey: K; records the posted
                               usage_session with its action (printed, and listed by GET /usage_sessions)
GET  /main/health_check        answers the empty body the program expects
POST /authorizations           form login, password, client_id: 200 for a user given with --user, else 401
"""
import argparse, json, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

parser = argparse.ArgumentParser()
parser.add_argument('--port', type=int, required=True)
parser.add_argument('--apikey', required=True)
parser.add_argument('--user', action='append', default=[])
options = parser.parse_args()
users = {tuple(user.split(':', 2)) for user in options.user}
sessions = []


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body=b''):
        self.send_response(code)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        if self.path == '/main/health_check':
            self.answer(200)
        elif self.path == '/usage_sessions':
            self.answer(200, json.dumps(sessions).encode())
        else:
            self.answer(404)

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get('Content-Length', 0))).decode()
        if self.path.startswith('/usage_sessions/'):
            if self.headers.get('x-usage-tracker-apikey') != options.apikey:
                return self.answer(401)
            session = dict(json.loads(body)['usage_session'], action=self.path.rsplit('/', 1)[1])
            sessions.append(session)
            print(json.dumps(session), flush=True)
            self.answer(200, b'{}')
        elif self.path == '/authorizations':
            form = {key: values[0] for key, values in parse_qs(body).items()}
            known = (form.get('login'), form.get('password'), form.get('client_id')) in users
            self.answer(200 if known else 401)
        else:
            self.answer(404)


server = ThreadingHTTPServer(('127.0.0.1', options.port), Handler)
print('usage server stand-in on port %d' % options.port, flush=True)
server.serve_forever()
