# Stand-in for the rest-client gem: its two names load the one stand-in in rest_client.rb.
require 'rest_client'
