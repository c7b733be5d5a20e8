# Loads the program as its start does and runs one Ruby test file (called from TrackerTest.java).
require 'java'
require 'test/unit'
require 'test/unit/ui/console/testrunner'
require 'stringio'
require 'cli'
require 'application'
require 'json'
require 'rest_client'
require 'digest/md5'

Test::Unit.run = true

def run_tests(file)
  require file
  test_case = Object.const_get(file.split('_').map { |word| word.capitalize }.join)
  Test::Unit::UI::Console::TestRunner.run(test_case).passed?
end

module TrackerHelpers
  def sessions
    JSON.parse(RestClient.get("#{$server}/usage_sessions"))
  end

  def wait_for(seconds = 20)
    deadline = Time.now + seconds
    until yield
      flunk "timed out waiting" if Time.now > deadline
      sleep 0.1
    end
  end

  def application
    Application.instance
  end

  # Runs the authentication command and fires ready, as the start does, up to the login window.
  def start_login(*args)
    [Application, LoginController, TimerController].each { |window| window.instance_variable_set(:@instance, nil) }
    CLI.start(["authentication", "--server", $server, "--apikey", "secret", "--equipment", "7"] + args)
    @ready = Thread.new { Application.instance.ready }
    wait_for { LoginController.instance_variable_get(:@instance) }
  end

  # Types into the login window and submits, as a user would.
  def log_in(values)
    fields = LoginController.instance.instance_variable_get(:@fields)
    values.each { |key, value| fields[key].text = value }
    LoginController.instance.send(:submit).join
  end

  def login_message
    LoginController.instance.instance_variable_get(:@message).text
  end

  def teardown
    @ready.kill if @ready
  end
end
