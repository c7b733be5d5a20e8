# Settings that the program's files read: the version posted to the usage server and the LOGGER they all log to.
require 'logger'

APP_VERSION = "1.0"
LOGGER = Logger.new(STDOUT)
