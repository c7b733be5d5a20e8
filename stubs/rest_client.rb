# Stand-in for the rest-client gem, whose served versions do not parse on JRuby 1.5.6:
# RestClient.get(url) and RestClient.post(url, payload, headers) over Net::HTTP, answering the body
# and raising RestClient::Exception on an answer that is not 2xx, as rest-client does.
require 'net/http'
require 'uri'

module RestClient
  class Exception < RuntimeError; end

  def self.get(url, headers = {})
    request(Net::HTTP::Get, url, nil, headers)
  end

  def self.post(url, payload, headers = {})
    request(Net::HTTP::Post, url, payload, headers)
  end

  def self.request(type, url, payload, headers)
    uri = URI.parse(url)
    request = type.new(uri.request_uri)
    # :accept and :content_type become Accept and Content-Type; string keys are sent as they are
    headers.each { |key, value| request[key.is_a?(Symbol) ? key.to_s.split('_').map { |word| word.capitalize }.join('-') : key] = value.to_s }
    request.body = payload if payload
    response = Net::HTTP.new(uri.host, uri.port).request(request)
    raise Exception, "#{response.code} #{response.message}" unless response.code =~ /\A2/
    response.body.to_s
  end
end
