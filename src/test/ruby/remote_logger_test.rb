class RemoteLoggerTest < Test::Unit::TestCase
  include TrackerHelpers

  def setup
    @log_file = "target/remote_logger_test.log"
    File.delete(@log_file) if File.exist?(@log_file)
    @file_logger = FileLogger.new(@log_file, "7", "ilab", "daily")
    @credentials = {:user => "ruth", :machine => "bench-1", :budget => "B-1", :investigator => "Dr. K", :authenticated => true, :auth_type => "kerberos", :note => "n"}
  end

  def remote_logger(apikey)
    logger = RemoteLogger.new($server, apikey, "7", @file_logger, "ilab")
    logger.credentials = @credentials
    def logger.sleep(seconds)
      Kernel.sleep(0.2)
    end
    logger
  end

  def test_start_posts_open_notifies_running_and_stop_posts_close
    logger = remote_logger("secret")
    logger.start_tracker
    expected = {"username" => "ruth", "machine" => "bench-1", "budget" => "B-1", "investigator" => "Dr. K", "note" => "n", "authenticated" => true,
                "equipment" => "7", "organization" => "ilab", "api_version" => APP_VERSION, "notifications" => true, "action" => "open"}
    assert_equal expected, sessions.select { |session| session["username"] == "ruth" }.first
    wait_for { sessions.any? { |session| session["username"] == "ruth" && session["action"] == "running" } }
    logger.stop_tracker
    assert_equal "close", sessions.last["action"]
    assert !logger.instance_variable_get(:@notifier).alive?
    log = File.read(@log_file)
    assert_match(/start tracker, equipment: 7, organization: ilab, user: ruth, machine: bench-1, budget: B-1, investigator: Dr. K, note: n, authenticated: true/, log)
    assert_match(/running, .*\n.*stop tracker/m, log)
  end

  def test_refused_post_is_reported_and_the_program_goes_on
    count = sessions.size
    $stdout = StringIO.new
    logger = remote_logger("wrong")
    logger.start_tracker
    assert_match(/Could not send notification to remote server: 401/, $stdout.string)
    assert_equal count, sessions.size
    assert_match(/start tracker/, File.read(@log_file))
  ensure
    $stdout = STDOUT
    logger.stop_tracker
  end

  def test_admin_with_oauth_is_not_tracked
    count = sessions.size
    @credentials.update(:user => "tracker_admin", :auth_type => "oauth")
    remote_logger("secret").start_tracker
    assert_equal count, sessions.size
  end
end
