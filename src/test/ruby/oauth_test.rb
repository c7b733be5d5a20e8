class OauthTest < Test::Unit::TestCase
  include TrackerHelpers

  def setup
    ENV["ILAB_HEALTH_CHECK_URL"] = "#{$server}/main/health_check"
  end

  def oauth_login
    start_login("--auth_type", "oauth", "--ilab_server", $server)
  end

  def test_right_password_logs_in_and_posts_open
    oauth_login
    log_in(:username => "erin", :password => "secret")
    assert_equal :tracker_running, application.state
    assert_equal ["erin", "open", true], sessions.last.values_at("username", "action", "authenticated")
  end

  def test_wrong_password_and_failed_health_check_are_refused
    oauth_login
    assert application.send(:authenticate_with_ilab, "erin", "secret")
    assert !application.send(:authenticate_with_ilab, "erin", "wrong")
    ENV["ILAB_HEALTH_CHECK_URL"] = "#{$server}/usage_sessions"
    assert !application.send(:authenticate_with_ilab, "erin", "secret")
    log_in(:username => "erin", :password => "secret")
    assert_equal :login_failed, application.state
  end
end
