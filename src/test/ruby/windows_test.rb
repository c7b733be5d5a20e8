class WindowsTest < Test::Unit::TestCase
  include TrackerHelpers

  def test_login_button_hands_the_optional_fields_to_the_timer_and_the_session
    start_login("--no_password", "--capture_budget", "--capture_investigator", "--notes")
    fields = LoginController.instance.instance_variable_get(:@fields)
    assert_equal [:budget, :investigator, :note, :username], fields.keys.sort_by { |key| key.to_s }
    {:username => "olga", :budget => "B-9", :investigator => "Dr. P", :note => "run 3"}.each { |key, value| fields[key].text = value }
    LoginController.instance.instance_variable_get(:@button).do_click
    wait_for { application.state == :tracker_running }
    assert_equal ["olga", "B-9", "Dr. P", "run 3"], sessions.last.values_at("username", "budget", "investigator", "note")
    wait_for { TimerController.instance.instance_variable_get(:@details).text == "<html>User: olga<br>Budget: B-9<br>Investigator: Dr. P<br>Note: run 3</html>" }
  end

  def test_without_a_password_or_the_optional_fields_only_the_name_is_handed_over
    start_login("--no_password")
    log_in(:username => "pete")
    assert_equal({:username => "pete"}, LoginController.instance.credentials)
  end

  def test_failed_login_is_shown_and_can_be_retried
    start_login("--admin_key", Digest::MD5.hexdigest("right"))
    log_in(:username => "tracker_admin", :password => "wrong")
    wait_for { login_message == "Login failed, try again" }
    log_in(:password => "right")
    assert_equal :tracker_running, application.state
  end

  def test_log_out_posts_close_and_shows_the_login_window_again
    start_login("--no_password")
    log_in(:username => "quinn")
    wait_for { TimerController.instance.instance_variable_get(:@frame).visible }
    application.logout
    assert_equal ["quinn", "close"], sessions.last.values_at("username", "action")
    assert_equal :login, application.state
    wait_for { LoginController.instance.instance_variable_get(:@frame).visible && !TimerController.instance.instance_variable_get(:@frame).visible }
    wait_for { LoginController.instance.credentials[:username] == "" }
  end

  def test_lockdown_fills_the_screen_on_top_until_someone_logs_in
    start_login("--lockdown", "--admin_key", Digest::MD5.hexdigest("right"))
    frame = LoginController.instance.instance_variable_get(:@frame)
    screen = java.awt.GraphicsEnvironment.local_graphics_environment.maximum_window_bounds
    locked = lambda { frame.always_on_top && frame.width == screen.width && frame.height == screen.height &&
                      frame.default_close_operation == javax.swing.WindowConstants::DO_NOTHING_ON_CLOSE }
    wait_for { locked.call }
    log_in(:username => "tracker_admin", :password => "wrong")
    wait_for { login_message == "Login failed, try again" }
    assert locked.call
    log_in(:password => "right")
    wait_for { !frame.always_on_top }
  end

  def test_start_and_stop_buttons_post_open_and_close
    [Application, TimerController].each { |window| window.instance_variable_set(:@instance, nil) }
    ENV["USER"] = "stan"
    CLI.start(["visible", "--interactive", "--server", $server, "--apikey", "secret", "--equipment", "7"])
    def application.add_shutdown_hook; end # this runtime is torn down before the JVM's hooks run
    def (application.log).sleep(seconds) Kernel.sleep(0.2) end # the notifier posts running every 0.2 s
    @ready = Thread.new { Application.instance.ready }
    answer_yes
    stan = lambda { sessions.select { |session| session["username"] == "stan" && session["action"] != "running" }.map { |session| session["action"] } }
    toggle = TimerController.instance.instance_variable_get(:@toggle)
    toggle.do_click # the session that the start opened goes on
    wait_for { application.state == :tracker_running }
    ["close", "open", "close"].each_with_index do |action, i|
      toggle.do_click
      wait_for { stan.call.size == i + 2 }
      assert_equal action, stan.call.last
    end
    count = sessions.size
    sleep 1
    assert_equal count, sessions.size
  end

  def test_after_an_admin_login_start_and_stop_post_nothing
    start_login("--interactive", "--admin_key", Digest::MD5.hexdigest("letmein"))
    Thread.new { log_in(:username => "tracker_admin", :password => "letmein") }
    answer_yes
    2.times { TimerController.instance.send(:toggle) }
    assert_equal [:tracker_stopped, @count], [application.state, sessions.size]
  end

  # Presses Yes in the question that comes before the timer window.
  def answer_yes
    dialog = nil
    wait_for { dialog = java.awt.Window.windows.find { |window| window.is_a?(javax.swing.JDialog) && window.showing } }
    @count = sessions.size
    button(dialog, "Yes").do_click
    wait_for { TimerController.instance.instance_variable_get(:@frame).visible }
  end

  def button(container, text)
    container.components.each do |component|
      return component if component.is_a?(javax.swing.JButton) && component.text == text
      found = component.is_a?(java.awt.Container) && button(component, text)
      return found if found
    end
    nil
  end
end
