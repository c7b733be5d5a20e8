# The program's start: runs the command line on the given arguments, then fires the application's ready event.
require 'java'
require 'cli'
require 'application'

CLI.start(ARGV)
Application.instance.ready
