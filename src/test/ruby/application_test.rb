class ApplicationTest < Test::Unit::TestCase
  include TrackerHelpers

  # An application in a run mode whose transition callbacks only record that they ran.
  def machine(run_mode)
    app = Application.new
    app.run_mode = run_mode
    calls = []
    [:setup, :authenticate_with_server, :close_timer, :lockdown, :unlock].each do |name|
      (class << app; self; end).send(:define_method, name) { calls << name }
    end
    [app, calls]
  end

  def test_ready_leaves_loading_for_each_run_mode
    {"hidden" => :tracker_running, "visible" => :tracker_running, "visible_interactive" => :tracker_stopped,
     "authentication" => :login, "authentication_interactive" => :login}.each do |mode, state|
      app, calls = machine(mode)
      assert_equal :loading, app.state
      assert app.ready, mode
      assert_equal [state, [:setup]], [app.state, calls], mode
      assert !app.ready
    end
    assert !machine(nil).first.ready
  end

  def test_start_and_stop_only_in_the_interactive_modes
    app, calls = machine("visible_interactive")
    app.ready
    assert app.start
    assert_equal :tracker_running, app.state
    assert !app.start
    assert app.stop
    assert_equal :tracker_stopped, app.state
    app, calls = machine("visible")
    app.ready
    assert app.close_apps
    assert !app.start
  end

  def test_login_events
    app, calls = machine("authentication")
    app.ready
    assert app.check_credentials
    assert_equal [:wait_authenticating, [:setup, :authenticate_with_server]], [app.state, calls]
    assert app.login_failure
    assert_equal :login_failed, app.state
    assert app.check_credentials
    assert app.login_success
    assert_equal [:tracker_running, :unlock], [app.state, calls.last]
    assert !app.start
    assert app.logout
    assert_equal [:login, [:close_timer, :lockdown]], [app.state, calls[-2..-1]]
    app, calls = machine("authentication_interactive")
    app.ready
    app.check_credentials
    assert app.login_success
    assert_equal :tracker_stopped, app.state
    assert app.start
    app, calls = machine("hidden")
    app.ready
    assert !app.check_credentials
    assert !app.logout
  end

  def test_no_password_lets_anyone_in
    start_login("--no_password")
    log_in(:username => "nancy")
    assert_equal :tracker_running, application.state
    assert_equal ["open", true], sessions.last.values_at("action", "authenticated")
    assert_equal "nancy", sessions.last["username"]
  end

  def test_admin_key_lets_the_admin_in_without_logging
    start_login("--admin_key", Digest::MD5.hexdigest("letmein"))
    count = sessions.size
    log_in(:username => "tracker_admin", :password => "wrong")
    assert_equal :login_failed, application.state
    log_in(:username => "tracker_admin", :password => "letmein")
    assert_equal :tracker_running, application.state
    assert_equal count, sessions.size
  end

  def test_a_login_that_times_out_gets_in_unauthenticated
    start_login("--realm", "EXAMPLE.TEST", "--kdc", "127.0.0.1")
    class << Java::Authentication
      def authenticate(username, password)
        sleep 30
      end
    end
    log_in(:username => "tim", :password => "pw")
    assert_equal :tracker_running, application.state
    assert_equal ["tim", "open", false], sessions.last.values_at("username", "action", "authenticated")
  end
end
