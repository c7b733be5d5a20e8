class CliTest < Test::Unit::TestCase
  include TrackerHelpers

  def setup
    Application.instance_variable_set(:@instance, nil)
  end

  def test_hidden_gives_a_remote_logger_over_a_file_logger
    CLI.start(["hidden", "--server", $server, "--apikey", "secret", "--equipment", "7"])
    assert_equal "hidden", application.run_mode
    assert_kind_of RemoteLogger, application.log
    assert_kind_of FileLogger, application.log.instance_variable_get(:@file_logger)
    assert_equal "7", application.log.equipment
  end

  def test_visible_without_server_gives_a_bare_file_logger
    CLI.start(["visible"])
    assert_equal "visible", application.run_mode
    assert_kind_of FileLogger, application.log
    CLI.start(["visible", "--interactive"])
    assert_equal "visible_interactive", application.run_mode
  end

  def test_authentication_options_reach_the_application
    CLI.start(["authentication"])
    assert_equal ["authentication", "kerberos", nil, false], [application.run_mode, application.auth_type, application.admin_key, application.notes]
    CLI.start(%w[authentication --interactive --no_password --realm R.TEST --kdc kdc.test --capture_budget --capture_investigator
                 --lockdown --auth_type oauth --ilab_server http://ilab.test --admin_key abc --notes])
    assert_equal ["authentication_interactive", true, "R.TEST", "kdc.test", true, true, true, "oauth", "http://ilab.test", "abc", true],
      [:run_mode, :no_password, :realm, :kdc, :capture_budget, :capture_investigator, :lock_windows, :auth_type, :ilab_server, :admin_key, :notes].map { |name| application.send(name) }
  end

  def test_config_runs_the_command_it_names_with_its_options
    File.open("target/tracker_test.conf", "w") { |file| file.write("arg: hidden\nserver: #{$server}\napikey: secret\nequipment: '9'\n") }
    CLI.start(["config", "target/tracker_test.conf"])
    assert_equal "hidden", application.run_mode
    assert_equal ["9", $server, "secret"], [application.log.equipment, application.log.instance_variable_get(:@server), application.log.instance_variable_get(:@apikey)]
  end

  def test_config_refuses_a_file_that_is_not_a_mapping
    File.open("target/tracker_test.conf", "w") { |file| file.write("- hidden\n") }
    error = assert_raise(ArgumentError) { CLI.start(["config", "target/tracker_test.conf"]) }
    assert_equal "Error reading config file. Contact iLab support for more information", error.message
  end
end
