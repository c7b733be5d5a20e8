class OauthTest < Test::Unit::TestCase
  include TrackerHelpers

  def setup
    ENV["ILAB_HEALTH_CHECK_URL"] = "#{$server}/main/health_check"
  end

  def oauth_login(*args)
    start_login("--auth_type", "oauth", "--ilab_server", $server, *args)
  end

  def test_right_password_logs_in_and_posts_open
    oauth_login
    log_in(:username => "erin", :password => "secret")
    assert_equal :tracker_running, application.state
    assert_equal ["erin", "open", true], sessions.last.values_at("username", "action", "authenticated")
  end

  def test_wrong_password_unreachable_server_and_failed_health_check_are_refused
    oauth_login
    assert application.send(:authenticate_with_ilab, "erin", "secret")
    assert !application.send(:authenticate_with_ilab, "erin", "wrong")
    application.ilab_server = "http://127.0.0.1:1"
    assert !application.send(:authenticate_with_ilab, "erin", "secret")
    application.ilab_server = $server
    ENV["ILAB_HEALTH_CHECK_URL"] = "#{$server}/usage_sessions"
    assert !application.send(:authenticate_with_ilab, "erin", "secret")
    ENV["ILAB_HEALTH_CHECK_URL"] = "#{$server}/main/missing"
    log_in(:username => "erin", :password => "secret")
    assert_equal :login_failed, application.state
  end

  def test_after_a_failed_admin_login_the_next_user_is_logged
    oauth_login("--admin_key", Digest::MD5.hexdigest("letmein"))
    log_in(:username => "tracker_admin", :password => "wrong")
    count = sessions.size
    log_in(:username => "erin", :password => "secret")
    assert_equal [count + 1, "erin", "open"], [sessions.size] + sessions.last.values_at("username", "action")
  end
end
