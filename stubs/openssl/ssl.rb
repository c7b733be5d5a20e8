# Stand-in for openssl/ssl, which JRuby 1.5.6 does not ship: an empty file, so that the files requiring it
# load. HTTPS cannot work in this runtime; the project's runs use plain-HTTP servers on 127.0.0.1.
