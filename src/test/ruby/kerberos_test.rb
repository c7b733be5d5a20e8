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

  # Java's own Kerberos settings then apply; a realm or KDC left unset must not stop the login.
  def test_without_realm_and_kdc_only_the_login_configuration_is_set
    start_login
    realm = java.lang.System.get_property("java.security.krb5.realm")
    application.send(:set_authentication_configurations)
    assert_equal [realm, "jaas.conf"], ["java.security.krb5.realm", "java.security.auth.login.config"].map { |key| java.lang.System.get_property(key) }
  end
end
