class KerberosTest < Test::Unit::TestCase
  include TrackerHelpers

  def test_the_kdc_decides_who_gets_in
    start_login("--realm", "EXAMPLE.TEST", "--kdc", "127.0.0.1")
    log_in(:username => "frank", :password => "wrong")
    assert_equal :login_failed, application.state
    log_in(:password => "kpass")
    assert_equal :tracker_running, application.state
    assert_equal ["frank", "open", true], sessions.last.values_at("username", "action", "authenticated")
  end
end
