import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class application extends AbstractScript {
  private static void setPosition(ThreadContext context, int position) {
      context.setFileAndLine("src/application.rb", position);
  }

  public application() {
    filename = "src/application.rb";
    super.runtimeCache = new RuntimeCache();
    initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffattr_accessor\uffffF\uffffnew\uffffV\uffffnew\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffffgethostname\uffffN\uffffinitialize\uffffS\uffffstate_machine\uffffF\uffffafter_transition\uffffF\uffff-\uffffN\uffffall\uffffV\uffffafter_transition\uffffF\uffffany\uffffV\uffffafter_transition\uffffF\uffffafter_transition\uffffF\uffff-\uffffN\uffffany\uffffV\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\ufffftransition\uffffF\uffffevent\uffffF\ufffftransition\uffffF\uffffhidden?\uffffV\uffffvisible?\uffffV\uffffvisible_interactive?\uffffV\uffffauthentication_interactive?\uffffV\uffffauthentication?\uffffV\uffffauthentication_interactive?\uffffV\uffffeach\uffffN\uffffdefine_method\uffffF\uffff==\uffffN\uffff+\uffffN\uffffto_s\uffffN\uffffprivate\uffffV\uffffauthenticates?\uffffV\uffffopen\uffffN\uffffinstance\uffffN\ufffflockdown\uffffV\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffffstart_tracker\uffffN\uffffadd_shutdown_hook\uffffV\uffffhidden?\uffffV\uffffrun_hidden\uffffV\uffffload_timer_gui\uffffV\uffffhidden?\uffffV\uffffsleep\uffffF\uffffupdate\uffffN\uffffinstance\uffffN\uffffreset\uffffN\uffffinstance\uffffN\uffffinteractive?\uffffV\uffffshowConfirmDialog\uffffN\uffffJOptionPane\uffffN\uffffswing\uffffN\uffffjavax\uffffV\uffffJOptionPane\uffffN\uffffswing\uffffN\uffffjavax\uffffV\uffff==\uffffN\uffffopen\uffffN\uffffopen\uffffN\uffffputs\uffffF\uffffdebug\uffffN\uffffnew\uffffN\uffffdebug\uffffN\uffffputs\uffffF\uffffstop_application\uffffN\uffffdebug\uffffN\uffffclose_apps\uffffV\uffffaddShutdownHook\uffffN\uffffgetRuntime\uffffN\uffffRuntime\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffdebug\uffffN\uffffsleep\uffffF\uffffinstance\uffffN\uffffstart_time=\uffffN\uffffstart_time=\uffffV\uffffnow\uffffN\uffffinfo\uffffN\uffffinstance\uffffN\uffffdisable\uffffN\uffffcredentials\uffffN\uffffno_password\uffffV\uffffinfo\uffffN\uffff==\uffffN\ufffftimeout\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffff[]\uffffN\uffffnil?\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffffhexdigest\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffffinfo\uffffN\uffffauthenticate\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffffinfo\uffffN\uffffauthenticate_with_ilab\uffffF\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffffwarn\uffffN\uffff==\uffffN\uffffclose\uffffN\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffff[]\uffffN\uffffstart_tracker\uffffN\uffffinfo\uffffN\uffffload_timer_gui\uffffV\uffffinstance\uffffN\uffffusername=\uffffN\uffffusername=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffbudget=\uffffN\uffffbudget=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffinvestigator=\uffffN\uffffinvestigator=\uffffV\uffff[]\uffffN\uffffinstance\uffffN\uffffnote=\uffffN\uffffnote=\uffffV\uffff[]\uffffN\uffffinfo\uffffN\ufffflogin_success\uffffV\uffffshow_failure\uffffN\uffffinfo\uffffN\ufffflogin_failure\uffffV\uffffinfo\uffffN\uffffstop_tracker\uffffN\uffffinstance\uffffN\uffffclose\uffffN\uffffopen\uffffN\uffffinstance\uffffN\uffffinfo\uffffN\uffffclear\uffffN\uffffinfo\uffffN\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffrealm\uffffV\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffkdc\uffffV\uffff[]\uffffN\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\uffffsetProperty\uffffN\uffffSystem\uffffN\ufffflang\uffffN\uffffjava\uffffV\ufffflock_windows\uffffV\uffffsend\uffffN\uffffinstance\uffffN\ufffflock_windows\uffffV\uffffsend\uffffN\uffffinstance\uffffN\uffffinfo\uffffN\uffffcheck_ilab_connection\uffffV\uffffparse\uffffN\uffffinclude?\uffffN\uffffnew\uffffN\uffffhost\uffffN\uffffport\uffffN\uffffuse_ssl=\uffffN\uffffuse_ssl=\uffffV\uffffequipment\uffffN\uffffnew\uffffN\uffffpath\uffffN\uffffinfo\uffffN\uffffset_form_data\uffffN\uffffinfo\uffffN\uffffstart\uffffN\uffffrequest\uffffN\uffffinfo\uffffN\uffffis_a?\uffffN\uffffinfo\uffffN\uffffcode\uffffN\uffffinfo\uffffN\uffffrequire\uffffF\uffffget\uffffN\uffff==\uffffN\uffffset_authentication_configurations\uffffV\uffff[]\uffffN\uffff\u0001\u0036\u0002\u0046\u0001\u0000\u0018\u0006\u000e\u0000\u0000\u004c");
    setByteList(0, "state_machine");
    setByteList(1, "socket");
    setByteList(2, "shutdown_hook");
    setByteList(3, "login_controller");
    setByteList(4, "timer_controller");
    setByteList(5, "timeout");
    setByteList(6, "digest/md5");
    setByteList(7, "uri");
    setByteList(8, "net/http");
    setByteList(9, "net/https");
    setByteList(10, "open-uri");
    setByteList(11, "openssl");
    setByteList(12, "USER");
    setByteList(13, "USERNAME");
    setByteList(14, "hidden?");
    setByteList(15, "visible?");
    setByteList(16, "visible_interactive?");
    setByteList(17, "authentication?");
    setByteList(18, "authentication_interactive?");
    setByteList(19, "?");
    setByteList(20, "Usage Tracker");
    setByteList(21, "Are you going to be using the instrument attached to this computer? If so, choose Yes. Note that the time you use will is billable.");
    setByteList(22, "DEBUG: adding shutdown hook");
    setByteList(23, "DEBUG: shutdown hook start");
    setByteList(24, "Exiting...");
    setByteList(25, "DEBUG: shutdown hook end");
    setByteList(26, "DEBUG: done adding shutdown hook");
    setByteList(27, "Tracker knows to authenticate");
    setByteList(28, "In auth");
    setByteList(29, "oauth");
    setByteList(30, "Within timeout");
    setByteList(31, "tracker_admin");
    setByteList(32, "Admin login requested");
    setByteList(33, "admin login ");
    setByteList(34, "succeeded");
    setByteList(35, "failed");
    setByteList(36, "kerberos");
    setByteList(37, "Kerberos login requested");
    setByteList(38, "kerberos login ");
    setByteList(39, "OAUTH login requested");
    setByteList(40, "OAUTH login ");
    setByteList(41, "Timeout hit!");
    setByteList(42, "Starting usage log for user: ");
    setByteList(43, "Loading timer gui");
    setByteList(44, "EVENT: Login success");
    setByteList(45, "EVENT: Login failed");
    setByteList(46, "Stopping timer gui");
    setByteList(47, "Clearing credentials");
    setByteList(48, "Setting auth configuration");
    setByteList(49, "java.security.krb5.realm");
    setByteList(50, "java.security.krb5.kdc");
    setByteList(51, "host_os");
    setByteList(52, "java.security.auth.login.config");
    setByteList(53, "/Applications/UsageTracker.app/Contents/Resources/jaas.conf");
    setByteList(54, "jaas.conf");
    setByteList(55, "Preparing to authenticate with iLab");
    setByteList(56, "/authorizations");
    setByteList(57, "https");
    setByteList(58, "client_id");
    setByteList(59, "password");
    setByteList(60, "login");
    setByteList(61, "response_type");
    setByteList(62, "token");
    setByteList(63, "method");
    setByteList(64, "json");
    setByteList(65, "grant_type");
    setByteList(66, "Content-Type");
    setByteList(67, "application/json");
    setByteList(68, "Preparing authorize with ilab ");
    setByteList(69, "Set form data");
    setByteList(70, "authorization request sent for user ");
    setByteList(71, "HTTP response code for auth request was: ");
    setByteList(72, "Checking iLab health check url");
    setByteList(73, "rest_client");
    setByteList(74, "https://my.ilabsolutions.com/main/health_check");
    setByteList(75, "");
  }

  // file: src/application.rb
  @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
  public static IRubyObject __file__(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 0);
    application.getCallSite0().call(context, self, self, application.getString0(runtime));
    setPosition(context, 1);
    application.getCallSite1().call(context, self, self, application.getString1(runtime));
    setPosition(context, 2);
    application.getCallSite2().call(context, self, self, application.getString2(runtime));
    setPosition(context, 3);
    application.getCallSite3().call(context, self, self, application.getString3(runtime));
    setPosition(context, 4);
    application.getCallSite4().call(context, self, self, application.getString4(runtime));
    setPosition(context, 5);
    application.getCallSite5().call(context, self, self, application.getString5(runtime));
    setPosition(context, 6);
    application.getCallSite6().call(context, self, self, application.getString6(runtime));
    setPosition(context, 7);
    application.getCallSite7().call(context, self, self, application.getString7(runtime));
    setPosition(context, 8);
    application.getCallSite8().call(context, self, self, application.getString8(runtime));
    setPosition(context, 9);
    application.getCallSite9().call(context, self, self, application.getString9(runtime));
    setPosition(context, 10);
    application.getCallSite(10).call(context, self, self, application.getString(runtime, 10));
    setPosition(context, 11);
    application.getCallSite(11).call(context, self, self, application.getString(runtime, 11));
    setPosition(context, 15);
    return class_0$RUBY$Application(application, context, self, Block.NULL_BLOCK);
  }

  public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    return __file__(this, context, self, args, block);
  }

  // class Application
  public static IRubyObject class_0$RUBY$Application(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    RubyClass applicationClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("Application", null);
    context.preCompiledClass(applicationClass, application.getScope0(context, ""));
    try {
      setPosition(context, 17);
      application.getCallSite(12).call(context, applicationClass, applicationClass, new IRubyObject[]{
          application.getSymbol0(runtime, "run_mode"), application.getSymbol1(runtime, "current_user"),
          application.getSymbol2(runtime, "computer_name"), application.getSymbol3(runtime, "log"),
          application.getSymbol4(runtime, "realm"), application.getSymbol5(runtime, "kdc"),
          application.getSymbol6(runtime, "capture_budget"), application.getSymbol7(runtime, "capture_investigator"),
          application.getSymbol8(runtime, "server"), application.getSymbol9(runtime, "organization"),
          application.getSymbol(runtime, 10, "lock_windows"), application.getSymbol(runtime, 11, "no_password"),
          application.getSymbol(runtime, 12, "auth_type"), application.getSymbol(runtime, 13, "ilab_server"),
          application.getSymbol(runtime, 14, "admin_key"), application.getSymbol(runtime, 15, "notes")});
      setPosition(context, 21);
      RuntimeHelpers.defs(context, applicationClass, applicationClass, application, "instance", "method__1$RUBY$instance", new String[0], 0, 0, 0, -1, "src/application.rb", 21, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 25);
      RuntimeHelpers.def(context, applicationClass, application, "initialize", "method__2$RUBY$initialize", new String[0], 0, 0, 0, -1, "src/application.rb", 25, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 32);
      application.getCallSite(19).callIter(context, applicationClass, applicationClass, application.getSymbol(runtime, 16, "state"),
          RuntimeHelpers.constructHash(runtime, application.getSymbol(runtime, 17, "initial"), application.getSymbol(runtime, 18, "loading")),
          RuntimeHelpers.createBlock(context, applicationClass, application.getBlockBody8(context, "block_0$RUBY$__block__,-1,,false,0,false")));
      setPosition(context, 82);
      RuntimeHelpers.def(context, applicationClass, application, "start_immediately?", "method__3$RUBY$start_immediately_p_", new String[0], 0, 0, 0, -1, "src/application.rb", 82, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 86);
      RuntimeHelpers.def(context, applicationClass, application, "interactive?", "method__4$RUBY$interactive_p_", new String[0], 0, 0, 0, -1, "src/application.rb", 86, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 90);
      RuntimeHelpers.def(context, applicationClass, application, "authenticates?", "method__5$RUBY$authenticates_p_", new String[0], 0, 0, 0, -1, "src/application.rb", 90, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 94);
      application.getCallSite(55).callIter(context, applicationClass,
          RuntimeHelpers.constructRubyArray(runtime, application.getString(runtime, 14), application.getString(runtime, 15),
              application.getString(runtime, 16), application.getString(runtime, 17), application.getString(runtime, 18)),
          RuntimeHelpers.createBlock(context, applicationClass, application.getBlockBody(context, 10, "block_9$RUBY$__block__,1,method_name,false,2,false")));
      setPosition(context, 101);
      application.getCallSite(60).call(context, applicationClass, applicationClass);
      setPosition(context, 103);
      RuntimeHelpers.def(context, applicationClass, application, "setup", "method__6$RUBY$setup", new String[0], 0, 0, 0, -1, "src/application.rb", 103, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 136);
      RuntimeHelpers.def(context, applicationClass, application, "load_timer_gui", "method__7$RUBY$load_timer_gui", RuntimeHelpers.constructStringArray("controller", "title", "message", "response", "e"), 0, 0, 0, -1, "src/application.rb", 136, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 156);
      RuntimeHelpers.def(context, applicationClass, application, "add_shutdown_hook", "method__10$RUBY$add_shutdown_hook", RuntimeHelpers.constructStringArray("hook"), 0, 0, 0, -1, "src/application.rb", 156, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 169);
      RuntimeHelpers.def(context, applicationClass, application, "run_hidden", "method__11$RUBY$run_hidden", new String[0], 0, 0, 0, -1, "src/application.rb", 169, CallConfiguration.FrameFullScopeNone);
      setPosition(context, 178);
      RuntimeHelpers.def(context, applicationClass, application, "start_timer", "method__12$RUBY$start_timer", RuntimeHelpers.constructStringArray("controller"), 0, 0, 0, -1, "src/application.rb", 178, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 183);
      RuntimeHelpers.def(context, applicationClass, application, "authenticate_with_server", "method__13$RUBY$authenticate_with_server", RuntimeHelpers.constructStringArray("controller", "credentials", "authenticated", "authentication_timeout", "time_limit"), 0, 0, 0, -1, "src/application.rb", 183, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 262);
      RuntimeHelpers.def(context, applicationClass, application, "close_timer", "method__17$RUBY$close_timer", RuntimeHelpers.constructStringArray("timer_controller", "login_controller"), 0, 0, 0, -1, "src/application.rb", 262, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 274);
      RuntimeHelpers.def(context, applicationClass, application, "set_authentication_configurations", "method__18$RUBY$set_authentication_configurations", new String[0], 0, 0, 0, -1, "src/application.rb", 274, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 287);
      RuntimeHelpers.def(context, applicationClass, application, "lockdown", "method__19$RUBY$lockdown", new String[0], 0, 0, 0, -1, "src/application.rb", 287, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 291);
      RuntimeHelpers.def(context, applicationClass, application, "unlock", "method__20$RUBY$unlock", new String[0], 0, 0, 0, -1, "src/application.rb", 291, CallConfiguration.FrameFullScopeDummy);
      setPosition(context, 295);
      RuntimeHelpers.def(context, applicationClass, application, "authenticate_with_ilab", "method__21$RUBY$authenticate_with_ilab", RuntimeHelpers.constructStringArray("username", "password", "url", "use_ssl", "end_point", "post_args", "request", "initheader", "response", "code_valid"), 2, 2, 0, -1, "src/application.rb", 295, CallConfiguration.FrameFullScopeFull);
      setPosition(context, 331);
      return RuntimeHelpers.def(context, applicationClass, application, "check_ilab_connection", "method__22$RUBY$check_ilab_connection", RuntimeHelpers.constructStringArray("val"), 0, 0, 0, -1, "src/application.rb", 331, CallConfiguration.FrameFullScopeDummy);
    } finally {
      context.postCompiledClass();
    }
  }

  public static IRubyObject class_0$RUBY$Application(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return class_0$RUBY$Application(application, context, self, block);
  }

  @JRubyMethod(name = "instance", frame = true, required = 0, optional = 0)
  public static IRubyObject method__1$RUBY$instance(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject result;
    setPosition(context, 22);
    if (!self.getInstanceVariables().fastHasInstanceVariable("@instance")) {
      result = application.setVariable0(runtime, "@instance", self, application.getCallSite(13).call(context, self, self));
    } else {
      result = application.getVariable0(runtime, "@instance", self);
      if (!result.isTrue()) {
        result = application.setVariable1(runtime, "@instance", self, application.getCallSite(14).call(context, self, self));
      }
    }
    context.pollThreadEvents();
    return result;
  }
  public static IRubyObject method__1$RUBY$instance(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__1$RUBY$instance(application, context, self, block);
  }

  @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 0)
  public static IRubyObject method__2$RUBY$initialize(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 26);
    context.pollThreadEvents();
    application.setVariable2(runtime, "@no_log", self, runtime.getFalse());
    setPosition(context, 27);
    // USER, falling back to USERNAME
    IRubyObject currentUser = application.getCallSite(15).call(context, self, application.getConstant5(context, "ENV"), application.getString(runtime, 12));
    if (!currentUser.isTrue()) {
      currentUser = application.getCallSite(16).call(context, self, application.getConstant6(context, "ENV"), application.getString(runtime, 13));
    }
    application.setVariable3(runtime, "@current_user", self, currentUser);
    setPosition(context, 28);
    application.setVariable4(runtime, "@computer_name", self, application.getCallSite(17).call(context, self, application.getConstant7(context, "Socket")));
    setPosition(context, 29);
    return application.getCallSite(18).call(context, self, self, RuntimeHelpers.getArgValues(context), block);
  }
  public static IRubyObject method__2$RUBY$initialize(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__2$RUBY$initialize(application, context, self, block);
  }

  // state machine definition
  public static IRubyObject block_0$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 35);
    application.getCallSite(20).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 18, "loading"),
        application.getCallSite(21).call(context, self, application.getCallSite(22).call(context, self, self), application.getSymbol(runtime, 18, "loading")),
        application.getSymbol(runtime, 19, "do"), application.getSymbol(runtime, 20, "setup")));
    setPosition(context, 37);
    application.getCallSite(23).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getCallSite(24).call(context, self, self), application.getSymbol(runtime, 21, "wait_authenticating"),
        application.getSymbol(runtime, 19, "do"), application.getSymbol(runtime, 22, "authenticate_with_server")));
    setPosition(context, 39);
    application.getCallSite(25).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 23, "tracker_running"), application.getSymbol(runtime, 24, "tracker_stopped")),
        application.getSymbol(runtime, 25, "login"),
        application.getSymbol(runtime, 19, "do"),
        RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 26, "close_timer"), application.getSymbol(runtime, 27, "lockdown"))));
    setPosition(context, 43);
    application.getCallSite(26).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 21, "wait_authenticating"),
        application.getCallSite(27).call(context, self, application.getCallSite(28).call(context, self, self), application.getSymbol(runtime, 40, "login_failed")),
        application.getSymbol(runtime, 19, "do"), application.getSymbol(runtime, 28, "unlock")));
    setPosition(context, 45);
    application.getCallSite(29).callIter(context, self, self, application.getSymbol(runtime, 29, "ready"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody0(context, "block_1$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 51);
    application.getCallSite(33).callIter(context, self, self, application.getSymbol(runtime, 34, "start"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody1(context, "block_2$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 55);
    application.getCallSite(35).callIter(context, self, self, application.getSymbol(runtime, 36, "stop"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody2(context, "block_3$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 59);
    application.getCallSite(37).callIter(context, self, self, application.getSymbol(runtime, 37, "close_apps"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody3(context, "block_4$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 63);
    application.getCallSite(39).callIter(context, self, self, application.getSymbol(runtime, 38, "check_credentials"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody4(context, "block_5$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 68);
    application.getCallSite(42).callIter(context, self, self, application.getSymbol(runtime, 41, "login_failure"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody5(context, "block_6$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 72);
    application.getCallSite(44).callIter(context, self, self, application.getSymbol(runtime, 42, "login_success"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody6(context, "block_7$RUBY$__block__,-1,,false,0,true")));
    setPosition(context, 77);
    return application.getCallSite(47).callIter(context, self, self, application.getSymbol(runtime, 45, "logout"),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody7(context, "block_8$RUBY$__block__,-1,,false,0,true")));
  }

  // event :ready
  public static IRubyObject block_1$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 46);
    application.getCallSite(30).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 18, "loading"), application.getSymbol(runtime, 23, "tracker_running"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 31, "start_immediately?")));
    setPosition(context, 47);
    application.getCallSite(31).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 18, "loading"), application.getSymbol(runtime, 24, "tracker_stopped"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 32, "visible_interactive?")));
    setPosition(context, 48);
    return application.getCallSite(32).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 18, "loading"), application.getSymbol(runtime, 25, "login"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 39, "authenticates?")));
  }

  // event :start
  public static IRubyObject block_2$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 52);
    return application.getCallSite(34).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 24, "tracker_stopped"), application.getSymbol(runtime, 23, "tracker_running"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 35, "interactive?")));
  }

  // event :stop
  public static IRubyObject block_3$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 56);
    return application.getCallSite(36).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 23, "tracker_running"), application.getSymbol(runtime, 24, "tracker_stopped")));
  }

  // event :close_apps
  public static IRubyObject block_4$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 60);
    return application.getCallSite(38).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 23, "tracker_running"), application.getSymbol(runtime, 24, "tracker_stopped")));
  }

  // event :check_credentials
  public static IRubyObject block_5$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 64);
    application.getCallSite(40).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 25, "login"), application.getSymbol(runtime, 21, "wait_authenticating"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 39, "authenticates?")));
    setPosition(context, 65);
    return application.getCallSite(41).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 40, "login_failed"), application.getSymbol(runtime, 21, "wait_authenticating"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 39, "authenticates?")));
  }

  // event :login_failure
  public static IRubyObject block_6$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 69);
    return application.getCallSite(43).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 21, "wait_authenticating"), application.getSymbol(runtime, 40, "login_failed"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 39, "authenticates?")));
  }

  // event :login_success
  public static IRubyObject block_7$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 73);
    application.getCallSite(45).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 21, "wait_authenticating"), application.getSymbol(runtime, 23, "tracker_running"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 33, "authentication?")));
    setPosition(context, 74);
    return application.getCallSite(46).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        application.getSymbol(runtime, 21, "wait_authenticating"), application.getSymbol(runtime, 24, "tracker_stopped"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 44, "authentication_interactive?")));
  }

  // event :logout
  public static IRubyObject block_8$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 78);
    return application.getCallSite(48).call(context, self, self, RuntimeHelpers.constructHash(runtime,
        RuntimeHelpers.constructRubyArray(runtime, application.getSymbol(runtime, 23, "tracker_running"), application.getSymbol(runtime, 24, "tracker_stopped")),
        application.getSymbol(runtime, 25, "login"),
        application.getSymbol(runtime, 30, "if"), application.getSymbol(runtime, 39, "authenticates?")));
  }

  @JRubyMethod(name = "start_immediately?", frame = true, required = 0, optional = 0)
  public static IRubyObject method__3$RUBY$start_immediately_p_(application application, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject result;
    setPosition(context, 83);
    result = application.getCallSite(49).call(context, self, self);
    if (!result.isTrue()) {
      result = application.getCallSite(50).call(context, self, self);
    }
    return result;
  }
  public static IRubyObject method__3$RUBY$start_immediately_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__3$RUBY$start_immediately_p_(application, context, self, block);
  }

  @JRubyMethod(name = "interactive?", frame = true, required = 0, optional = 0)
  public static IRubyObject method__4$RUBY$interactive_p_(application application, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject result;
    setPosition(context, 87);
    result = application.getCallSite(51).call(context, self, self);
    if (!result.isTrue()) {
      result = application.getCallSite(52).call(context, self, self);
    }
    return result;
  }
  public static IRubyObject method__4$RUBY$interactive_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__4$RUBY$interactive_p_(application, context, self, block);
  }

  @JRubyMethod(name = "authenticates?", frame = true, required = 0, optional = 0)
  public static IRubyObject method__5$RUBY$authenticates_p_(application application, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject result;
    setPosition(context, 91);
    result = application.getCallSite(53).call(context, self, self);
    if (!result.isTrue()) {
      result = application.getCallSite(54).call(context, self, self);
    }
    return result;
  }
  public static IRubyObject method__5$RUBY$authenticates_p_(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__5$RUBY$authenticates_p_(application, context, self, block);
  }

  // defines one predicate per method_name
  public static IRubyObject block_9$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject methodName, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope();
    locals.setValueZeroDepthZero(nil);
    RuntimeHelpers.processBlockArgument(runtime, block);
    locals.setValueZeroDepthZero(methodName);
    setPosition(context, 95);
    return application.getCallSite(56).callIter(context, self, self, locals.getValueZeroDepthZeroOrNil(nil),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody9(context, "block_10$RUBY$__block__,-1,,false,0,true")));
  }

  // compares @run_mode against the predicate name
  public static IRubyObject block_10$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 96);
    return application.getCallSite(57).call(context, self,
        application.getCallSite(58).call(context, self,
            application.getCallSite(59).call(context, self, application.getVariable1(runtime, "@run_mode", self)),
            application.getString(runtime, 19)),
        currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(nil));
  }

  @JRubyMethod(name = "setup", frame = true, required = 0, optional = 0)
  public static IRubyObject method__6$RUBY$setup(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 104);
    if (application.getCallSite(61).call(context, self, self).isTrue()) {
      setPosition(context, 107);
      application.getCallSite(62).call(context, self, application.getCallSite(63).call(context, self, application.getConstant8(context, "LoginController")));
      setPosition(context, 108);
      application.getCallSite(64).call(context, self, self);
    } else {
      setPosition(context, 111);
      IRubyObject log = application.getVariable2(runtime, "@log", self);
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(log, self, application.getCallSite(65), application.getCallSite(66));
      RubySymbol userKey = application.getSymbol(runtime, 46, "user");
      IRubyObject currentUser = application.getVariable3(runtime, "@current_user", self);
      RubySymbol machineKey = application.getSymbol(runtime, 47, "machine");
      IRubyObject computerName = application.getVariable4(runtime, "@computer_name", self);
      RubySymbol authenticatedKey = application.getSymbol(runtime, 48, "authenticated");
      context.pollThreadEvents();
      RuntimeHelpers.doAttrAsgn(log, site, RuntimeHelpers.constructHash(runtime, userKey, currentUser, machineKey, computerName, authenticatedKey, runtime.getTrue()), context, self);
      setPosition(context, 113);
      if (!application.getVariable5(runtime, "@no_log", self).isTrue()) {
        application.getCallSite(67).call(context, self, application.getVariable6(runtime, "@log", self));
      }
      setPosition(context, 115);
      application.getCallSite(68).call(context, self, self);
      setPosition(context, 117);
      if (application.getCallSite(69).call(context, self, self).isTrue()) {
        setPosition(context, 118);
        application.getCallSite(70).call(context, self, self);
      } else {
        setPosition(context, 120);
        application.getCallSite(71).call(context, self, self);
      }
    }
    setPosition(context, 126);
    if (!application.getCallSite(72).call(context, self, self).isTrue()) {
      setPosition(context, 128);
      while (true) {
        setPosition(context, 128);
        context.pollThreadEvents();
        setPosition(context, 130);
        application.getCallSite(73).call(context, self, self, runtime.newFloat(0.2));
        setPosition(context, 131);
        application.getCallSite(74).call(context, self, application.getCallSite(75).call(context, self, application.getConstant9(context, "TimerController")));
      }
    }
    return nil;
  }
  public static IRubyObject method__6$RUBY$setup(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__6$RUBY$setup(application, context, self, block);
  }

  @JRubyMethod(name = "load_timer_gui", frame = true, required = 0, optional = 0)
  public static IRubyObject method__7$RUBY$load_timer_gui(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.fillNil(context.getCurrentScope().getValues(), runtime);
    setPosition(context, 137);
    return rescue_1$RUBY$__rescue___8(application, context, self, block);
  }
  public static IRubyObject method__7$RUBY$load_timer_gui(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__7$RUBY$load_timer_gui(application, context, self, block);
  }

  // Local slots: 0 controller, 1 title, 2 message, 3 response
  public static IRubyObject rescue_1$RUBY$__rescue___8(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    // Save the current $! so it can be restored later on
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        setPosition(context, 138);
        currentScope.setValueZeroDepthZero(application.getCallSite(76).call(context, self,
            application.getCallSite(77).call(context, self, application.getConstant(context, "TimerController", 10))));
        setPosition(context, 140);
        if (application.getCallSite(78).call(context, self, self).isTrue()) {
          setPosition(context, 141);
          currentScope.setValueOneDepthZero(application.getString(runtime, 20));
          setPosition(context, 142);
          currentScope.setValueTwoDepthZero(application.getString(runtime, 21));
          setPosition(context, 143);
          CallSite dialogSite = application.getCallSite(79);
          IRubyObject dialogClass = application.getCallSite(80).call(context, self,
              application.getCallSite(81).call(context, self, application.getCallSite(82).call(context, self, self)));
          context.pollThreadEvents();
          currentScope.setValueThreeDepthZero(dialogSite.call(context, self, dialogClass,
              RuntimeHelpers.constructObjectArray(nil, currentScope.getValueTwoDepthZeroOrNil(nil),
                  currentScope.getValueOneDepthZeroOrNil(nil),
                  application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getCallSite(83).call(context, self,
                      application.getCallSite(84).call(context, self, application.getCallSite(85).call(context, self, self)))),
                      context, "YES_NO_OPTION", 11))));
          setPosition(context, 145);
          result = application.getCallSite(86).call(context, self, currentScope.getValueThreeDepthZeroOrNil(nil), 0L).isTrue()
              ? application.getCallSite(87).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil))
              : nil;
        } else {
          setPosition(context, 147);
          result = application.getCallSite(88).call(context, self, currentScope.getValueZeroDepthZeroOrNil(nil));
        }
      } catch (JumpException.FlowControlException e) {
        throw e;
      } catch (Throwable e) {
        if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
          throw e;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(e, context);
        result = rescue_line_149_9(application, context, self, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }

  public static IRubyObject rescue_line_149_9(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject[] values = context.getCurrentScope().getValues();
    values[4] = RuntimeHelpers.getGlobalVariable(runtime, "$!");
    setPosition(context, 150);
    return application.getCallSite(89).call(context, self, self, values[4]);
  }

  @JRubyMethod(name = "add_shutdown_hook", frame = true, required = 0, optional = 0)
  public static IRubyObject method__10$RUBY$add_shutdown_hook(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    setPosition(context, 157);
    application.getCallSite(90).call(context, self, application.getConstant(context, "LOGGER", 12), application.getString(runtime, 22));
    setPosition(context, 158);
    currentScope.setValueZeroDepthZero(application.getCallSite(91).callIter(context, self, application.getConstant(context, "ShutdownHook", 13),
        RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 11, "block_11$RUBY$__block__,-1,,false,0,true"))));
    setPosition(context, 165);
    application.getCallSite(97).call(context, self,
        application.getCallSite(98).call(context, self,
            application.getCallSite(99).call(context, self,
                application.getCallSite(100).call(context, self, application.getCallSite(101).call(context, self, self)))),
        currentScope.getValueZeroDepthZeroOrNil(nil));
    setPosition(context, 166);
    return application.getCallSite(102).call(context, self, application.getConstant(context, "LOGGER", 16), application.getString(runtime, 26));
  }
  public static IRubyObject method__10$RUBY$add_shutdown_hook(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__10$RUBY$add_shutdown_hook(application, context, self, block);
  }

  // shutdown hook body
  public static IRubyObject block_11$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 159);
    application.getCallSite(92).call(context, self, application.getConstant(context, "LOGGER", 14), application.getString(runtime, 23));
    setPosition(context, 160);
    application.getCallSite(93).call(context, self, self, application.getString(runtime, 24));
    setPosition(context, 161);
    if (!application.getVariable7(runtime, "@no_log", self).isTrue()) {
      application.getCallSite(94).call(context, self, application.getVariable8(runtime, "@log", self));
    }
    setPosition(context, 162);
    application.getCallSite(95).call(context, self, application.getConstant(context, "LOGGER", 15), application.getString(runtime, 25));
    setPosition(context, 163);
    return application.getCallSite(96).call(context, self, self);
  }

  @JRubyMethod(name = "run_hidden", frame = true, required = 0, optional = 0)
  public static IRubyObject method__11$RUBY$run_hidden(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    setPosition(context, 173);
    while (true) {
      context.pollThreadEvents();
      setPosition(context, 174);
      application.getCallSite(103).call(context, self, self, runtime.newFloat(0.5));
    }
  }
  public static IRubyObject method__11$RUBY$run_hidden(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__11$RUBY$run_hidden(application, context, self, block);
  }

  @JRubyMethod(name = "start_timer", frame = true, required = 0, optional = 0)
  public static IRubyObject method__12$RUBY$start_timer(application application, ThreadContext context, IRubyObject self, Block block) {
    IRubyObject controller;
    setPosition(context, 179);
    controller = application.getCallSite(104).call(context, self, application.getConstant(context, "TimerController", 17));
    setPosition(context, 180);
    return RuntimeHelpers.doAttrAsgn(controller,
        RuntimeHelpers.selectAttrAsgnCallSite(controller, self, application.getCallSite(105), application.getCallSite(106)),
        application.getCallSite(107).call(context, self, application.getConstant(context, "Time", 18)),
        context, self);
  }
  public static IRubyObject method__12$RUBY$start_timer(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__12$RUBY$start_timer(application, context, self, block);
  }

  // Local slots: 0 controller, 1 credentials, 2 authenticated, 3 authentication_timeout, 4 time_limit
  @JRubyMethod(name = "authenticate_with_server", frame = true, required = 0, optional = 0)
  public static IRubyObject method__13$RUBY$authenticate_with_server(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope();
    RuntimeHelpers.fillNil(locals.getValues(), runtime);
    setPosition(context, 184);
    application.getCallSite(108).call(context, self, application.getConstant(context, "LOGGER", 19), application.getString(runtime, 27));
    setPosition(context, 185);
    locals.setValueZeroDepthZero(application.getCallSite(109).call(context, self, application.getConstant(context, "LoginController", 20)));
    setPosition(context, 186);
    application.getCallSite(110).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
    setPosition(context, 188);
    locals.setValueOneDepthZero(application.getCallSite(111).call(context, self, locals.getValueZeroDepthZeroOrNil(nil)));
    setPosition(context, 190);
    context.pollThreadEvents();
    locals.setValueTwoDepthZero(runtime.getFalse());
    setPosition(context, 191);
    context.pollThreadEvents();
    locals.setValueThreeDepthZero(runtime.getFalse());
    application.setVariable2(runtime, "@no_log", self, runtime.getFalse()); // only an admin login sets it, for that login alone
    setPosition(context, 193);
    if (application.getCallSite(112).call(context, self, self).isTrue()) {
      setPosition(context, 194);
      context.pollThreadEvents();
      locals.setValueTwoDepthZero(runtime.getTrue());
    } else {
      setPosition(context, 196);
      rescue_2$RUBY$__rescue___14(application, context, self, block);
    }
    setPosition(context, 226);
    // authenticated, or timed out while not using OAuth
    IRubyObject proceed = locals.getValueTwoDepthZeroOrNil(nil);
    if (!proceed.isTrue()) {
      proceed = locals.getValueThreeDepthZeroOrNil(nil);
      if (proceed.isTrue()) {
        proceed = RuntimeHelpers.negate(application.getCallSite(137).call(context, self,
            application.getVariable(runtime, 13, "@auth_type", self), application.getString(runtime, 29)), runtime);
      }
    }
    IRubyObject result;
    if (proceed.isTrue()) {
      setPosition(context, 228);
      application.getCallSite(138).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
      setPosition(context, 230);
      IRubyObject log = application.getVariable(runtime, 14, "@log", self);
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(log, self, application.getCallSite(139), application.getCallSite(140));
      RubyHash attributes = RuntimeHelpers.constructHash(runtime,
          application.getSymbol(runtime, 46, "user"),
          application.getCallSite(141).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")),
          application.getSymbol(runtime, 47, "machine"),
          application.getVariable(runtime, 15, "@computer_name", self),
          application.getSymbol(runtime, 51, "budget"),
          application.getCallSite(142).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 51, "budget")));
      attributes.fastASetCheckString(runtime, application.getSymbol(runtime, 52, "investigator"),
          application.getCallSite(143).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 52, "investigator")));
      attributes.fastASetCheckString(runtime, application.getSymbol(runtime, 48, "authenticated"), locals.getValueTwoDepthZeroOrNil(nil));
      attributes.fastASetCheckString(runtime, application.getSymbol(runtime, 12, "auth_type"), application.getVariable(runtime, 16, "@auth_type", self));
      attributes.fastASetCheckString(runtime, application.getSymbol(runtime, 53, "note"),
          application.getCallSite(144).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 53, "note")));
      RuntimeHelpers.doAttrAsgn(log, site, attributes, context, self);
      setPosition(context, 240);
      application.getCallSite(145).call(context, self, application.getConstant(context, "LOGGER", 37),
          RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 42))
              .append(application.getCallSite(146).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")).asString()));
      setPosition(context, 242);
      if (!application.getVariable(runtime, 17, "@no_log", self).isTrue()) {
        application.getCallSite(147).call(context, self, application.getVariable(runtime, 18, "@log", self));
      }
      setPosition(context, 244);
      application.getCallSite(148).call(context, self, application.getConstant(context, "LOGGER", 38), application.getString(runtime, 43));
      setPosition(context, 245);
      application.getCallSite(149).call(context, self, self);
      setPosition(context, 248);
      IRubyObject timerForUser = application.getCallSite(150).call(context, self, application.getConstant(context, "TimerController", 39));
      RuntimeHelpers.doAttrAsgn(timerForUser,
          RuntimeHelpers.selectAttrAsgnCallSite(timerForUser, self, application.getCallSite(151), application.getCallSite(152)),
          application.getCallSite(153).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")),
          context, self);
      setPosition(context, 249);
      IRubyObject timerForBudget = application.getCallSite(154).call(context, self, application.getConstant(context, "TimerController", 40));
      RuntimeHelpers.doAttrAsgn(timerForBudget,
          RuntimeHelpers.selectAttrAsgnCallSite(timerForBudget, self, application.getCallSite(155), application.getCallSite(156)),
          application.getCallSite(157).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 51, "budget")),
          context, self);
      setPosition(context, 250);
      IRubyObject timerForInvestigator = application.getCallSite(158).call(context, self, application.getConstant(context, "TimerController", 41));
      RuntimeHelpers.doAttrAsgn(timerForInvestigator,
          RuntimeHelpers.selectAttrAsgnCallSite(timerForInvestigator, self, application.getCallSite(159), application.getCallSite(160)),
          application.getCallSite(161).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 52, "investigator")),
          context, self);
      setPosition(context, 251);
      IRubyObject timerForNote = application.getCallSite(162).call(context, self, application.getConstant(context, "TimerController", 42));
      RuntimeHelpers.doAttrAsgn(timerForNote,
          RuntimeHelpers.selectAttrAsgnCallSite(timerForNote, self, application.getCallSite(163), application.getCallSite(164)),
          application.getCallSite(165).call(context, self, locals.getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 53, "note")),
          context, self);
      setPosition(context, 253);
      application.getCallSite(166).call(context, self, application.getConstant(context, "LOGGER", 43), application.getString(runtime, 44));
      setPosition(context, 254);
      result = application.getCallSite(167).call(context, self, self);
    } else {
      setPosition(context, 256);
      application.getCallSite(168).call(context, self, locals.getValueZeroDepthZeroOrNil(nil));
      setPosition(context, 257);
      application.getCallSite(169).call(context, self, application.getConstant(context, "LOGGER", 44), application.getString(runtime, 45));
      setPosition(context, 258);
      result = application.getCallSite(170).call(context, self, self);
    }
    return result;
  }
  public static IRubyObject method__13$RUBY$authenticate_with_server(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__13$RUBY$authenticate_with_server(application, context, self, block);
  }

  // runs the login attempt under Timeout, rescuing Timeout::Error
  public static IRubyObject rescue_2$RUBY$__rescue___14(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject[] values = context.getCurrentScope().getValues();
    // Save the current $! so it can be restored later on
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        setPosition(context, 197);
        application.getCallSite(113).call(context, self, application.getConstant(context, "LOGGER", 21), application.getString(runtime, 28));
        setPosition(context, 198);
        values[4] = application.getCallSite(114).call(context, self, application.getVariable9(runtime, "@auth_type", self), application.getString(runtime, 29)).isTrue()
            ? application.getFixnum0(runtime, 20)
            : application.getFixnum1(runtime, 10);
        setPosition(context, 199);
        result = application.getCallSite(115).callIter(context, self, application.getConstant(context, "Timeout", 22), values[4],
            RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 12, "block_12$RUBY$__block__,-1,,false,0,false")));
      } catch (JumpException.FlowControlException e) {
        throw e;
      } catch (Throwable e) {
        if (!RuntimeHelpers.isJavaExceptionHandled(e,
            application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Timeout", 34)), context, "Error", 35),
            context).isTrue()) {
          throw e;
        }
        RuntimeHelpers.storeExceptionInErrorInfo(e, context);
        result = rescue_line_216_16(application, context, self, block);
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }

  // login attempt: admin, kerberos or OAuth
  public static IRubyObject block_12$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(runtime, block);
    while (true) {
      try {
        setPosition(context, 200);
        application.getCallSite(116).call(context, self, application.getConstant(context, "LOGGER", 23), application.getString(runtime, 30));
        setPosition(context, 201);
        IRubyObject adminLogin = application.getCallSite(117).call(context, self,
            application.getCallSite(118).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")),
            application.getString(runtime, 31));
        if (adminLogin.isTrue()) {
          adminLogin = RuntimeHelpers.negate(application.getCallSite(119).call(context, self, application.getVariable(runtime, 10, "@admin_key", self)), runtime);
        }
        IRubyObject result;
        if (adminLogin.isTrue()) {
          setPosition(context, 202);
          application.getCallSite(120).call(context, self, application.getConstant(context, "LOGGER", 24), application.getString(runtime, 32));
          setPosition(context, 203);
          context.pollThreadEvents();
          application.setVariable5(runtime, "@no_log", self, runtime.getTrue());
          setPosition(context, 204);
          locals.getNextCapturedScope().setValueTwoDepthZero(rescue_3$RUBY$__rescue___15(application, context, self, arg, block));
          setPosition(context, 205);
          result = application.getCallSite(124).call(context, self, application.getConstant(context, "LOGGER", 27),
              RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 33))
                  .append((locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue()
                      ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
        } else if (application.getCallSite(125).call(context, self, application.getVariable(runtime, 12, "@auth_type", self), application.getString(runtime, 36)).isTrue()) {
          setPosition(context, 207);
          application.getCallSite(126).call(context, self, application.getConstant(context, "LOGGER", 28), application.getString(runtime, 37));
          application.getCallSite(230).call(context, self, self); // set_authentication_configurations before each Kerberos login
          setPosition(context, 208);
          locals.getNextCapturedScope().setValueTwoDepthZero(application.getCallSite(127).call(context, self,
              application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Java", 29)), context, "Authentication", 30),
              application.getCallSite(128).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")),
              application.getCallSite(129).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "password"))));
          setPosition(context, 209);
          result = application.getCallSite(130).call(context, self, application.getConstant(context, "LOGGER", 31),
              RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 38))
                  .append((locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue()
                      ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
        } else {
          setPosition(context, 211);
          application.getCallSite(131).call(context, self, application.getConstant(context, "LOGGER", 32), application.getString(runtime, 39));
          setPosition(context, 212);
          locals.getNextCapturedScope().setValueTwoDepthZero(application.getCallSite(132).call(context, self, self,
              application.getCallSite(133).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 49, "username")),
              application.getCallSite(134).call(context, self, locals.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "password"))));
          setPosition(context, 213);
          result = application.getCallSite(135).call(context, self, application.getConstant(context, "LOGGER", 33),
              RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 40))
                  .append((locals.getNextCapturedScope().getValueTwoDepthZeroOrNil(nil).isTrue()
                      ? application.getString(runtime, 34) : application.getString(runtime, 35)).asString()));
        }
        return result;
      } catch (JumpException.RedoJump redo) {
      }
    }
  }

  // admin key check; any StandardError counts as a failed login
  public static IRubyObject rescue_3$RUBY$__rescue___15(application application, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    // Save the current $! so it can be restored later on
    IRubyObject errorInfo = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        setPosition(context, 204);
        result = application.getCallSite(121).call(context, self,
            application.getCallSite(122).call(context, self,
                application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Digest", 25)), context, "MD5", 26),
                application.getCallSite(123).call(context, self, currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(nil), application.getSymbol(runtime, 50, "password"))),
            application.getVariable(runtime, 11, "@admin_key", self));
      } catch (JumpException.FlowControlException e) {
        throw e;
      } catch (Throwable e) {
        if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) {
          throw e;
        }
        result = runtime.getFalse();
        context.pollThreadEvents();
        RuntimeHelpers.clearErrorInfo(context);
      }
    } catch (JumpException.FlowControlException e) {
      context.setErrorInfo(errorInfo);
      throw e;
    }
    context.setErrorInfo(errorInfo);
    return result;
  }

  public static IRubyObject rescue_line_216_16(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    DynamicScope currentScope = context.getCurrentScope();
    setPosition(context, 217);
    application.getCallSite(136).call(context, self, application.getConstant(context, "LOGGER", 36), application.getString(runtime, 41));
    setPosition(context, 218);
    context.pollThreadEvents();
    currentScope.setValueTwoDepthZero(runtime.getFalse());
    setPosition(context, 219);
    context.pollThreadEvents();
    return currentScope.setValueThreeDepthZero(runtime.getTrue());
  }

  @JRubyMethod(name = "close_timer", frame = true, required = 0, optional = 0)
  public static IRubyObject method__17$RUBY$close_timer(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject login_controller;
    setPosition(context, 263);
    application.getCallSite(171).call(context, self, application.getConstant(context, "LOGGER", 45), application.getString(runtime, 46));
    setPosition(context, 264);
    if (!application.getVariable(runtime, 19, "@no_log", self).isTrue()) {
      application.getCallSite(172).call(context, self, application.getVariable(runtime, 20, "@log", self));
    }
    setPosition(context, 266);
    IRubyObject timer_controller = application.getCallSite(173).call(context, self, application.getConstant(context, "TimerController", 46));
    setPosition(context, 267);
    application.getCallSite(174).call(context, self, timer_controller);
    setPosition(context, 269);
    login_controller = application.getCallSite(175).call(context, self, application.getCallSite(176).call(context, self, application.getConstant(context, "LoginController", 47)));
    setPosition(context, 270);
    application.getCallSite(177).call(context, self, application.getConstant(context, "LOGGER", 48), application.getString(runtime, 47));
    setPosition(context, 271);
    return application.getCallSite(178).call(context, self, login_controller);
  }
  public static IRubyObject method__17$RUBY$close_timer(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__17$RUBY$close_timer(application, context, self, block);
  }

  @JRubyMethod(name = "set_authentication_configurations", frame = true, required = 0, optional = 0)
  public static IRubyObject method__18$RUBY$set_authentication_configurations(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject result;
    setPosition(context, 275);
    application.getCallSite(179).call(context, self, application.getConstant(context, "LOGGER", 49), application.getString(runtime, 48));
    setPosition(context, 276);
    // realm and kdc are optional: unset, Java takes them from its own Kerberos configuration
    if (application.getCallSite(184).call(context, self, self).isTrue()) application.getCallSite(180).call(context, self,
        application.getCallSite(181).call(context, self, application.getCallSite(182).call(context, self, application.getCallSite(183).call(context, self, self))),
        application.getString(runtime, 49), application.getCallSite(184).call(context, self, self));
    setPosition(context, 277);
    if (application.getCallSite(189).call(context, self, self).isTrue()) application.getCallSite(185).call(context, self,
        application.getCallSite(186).call(context, self, application.getCallSite(187).call(context, self, application.getCallSite(188).call(context, self, self))),
        application.getString(runtime, 50), application.getCallSite(189).call(context, self, self));
    setPosition(context, 280);
    // macOS uses the jaas.conf inside the application bundle
    if (RuntimeHelpers.match3(application.getRegexp0(runtime, "darwin", 1),
        application.getCallSite(190).call(context, self,
            application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Config", 50)), context, "CONFIG", 51),
            application.getString(runtime, 51)),
        context).isTrue()) {
      setPosition(context, 281);
      result = application.getCallSite(191).call(context, self,
          application.getCallSite(192).call(context, self, application.getCallSite(193).call(context, self, application.getCallSite(194).call(context, self, self))),
          application.getString(runtime, 52), application.getString(runtime, 53));
    } else {
      setPosition(context, 283);
      result = application.getCallSite(195).call(context, self,
          application.getCallSite(196).call(context, self, application.getCallSite(197).call(context, self, application.getCallSite(198).call(context, self, self))),
          application.getString(runtime, 52), application.getString(runtime, 54));
    }
    return result;
  }
  public static IRubyObject method__18$RUBY$set_authentication_configurations(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__18$RUBY$set_authentication_configurations(application, context, self, block);
  }

  @JRubyMethod(name = "lockdown", frame = true, required = 0, optional = 0)
  public static IRubyObject method__19$RUBY$lockdown(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 288);
    return application.getCallSite(199).call(context, self, self).isTrue()
        ? application.getCallSite(200).call(context, self, application.getCallSite(201).call(context, self, application.getConstant(context, "LoginController", 52)), application.getSymbol(runtime, 27, "lockdown"))
        : nil;
  }
  public static IRubyObject method__19$RUBY$lockdown(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__19$RUBY$lockdown(application, context, self, block);
  }

  @JRubyMethod(name = "unlock", frame = true, required = 0, optional = 0)
  public static IRubyObject method__20$RUBY$unlock(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    setPosition(context, 292);
    return application.getCallSite(202).call(context, self, self).isTrue()
        ? application.getCallSite(203).call(context, self, application.getCallSite(204).call(context, self, application.getConstant(context, "LoginController", 53)), application.getSymbol(runtime, 28, "unlock"))
        : nil;
  }
  public static IRubyObject method__20$RUBY$unlock(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__20$RUBY$unlock(application, context, self, block);
  }

  // Local slots: 0 username, 1 password, 2 url, 3 use_ssl, 4 end_point, 5 post_args,
  // 6 request, 7 initheader, 8 response, 9 code_valid
  @JRubyMethod(name = "authenticate_with_ilab", frame = true, required = 2, optional = 0)
  public static IRubyObject method__21$RUBY$authenticate_with_ilab(application application, ThreadContext context, IRubyObject self, IRubyObject username, IRubyObject password, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope locals = context.getCurrentScope();
    IRubyObject[] values = locals.getValues();
    RuntimeHelpers.fillNil(values, runtime);
    locals.setValueZeroDepthZero(username);
    locals.setValueOneDepthZero(password);
    setPosition(context, 296);
    application.getCallSite(205).call(context, self, application.getConstant(context, "LOGGER", 54), application.getString(runtime, 55));
    setPosition(context, 298);
    if (RuntimeHelpers.negate(application.getCallSite(206).call(context, self, self), runtime).isTrue()) {
      context.pollThreadEvents();
      return runtime.getFalse();
    }
    setPosition(context, 300);
    locals.setValueTwoDepthZero(application.getCallSite(207).call(context, self, application.getConstant(context, "URI", 55),
        RubyString.newStringLight(runtime, 20)
            .append(application.getVariable(runtime, 21, "@ilab_server", self).asString())
            .append(application.getString(runtime, 56))));
    setPosition(context, 301);
    locals.setValueThreeDepthZero(application.getCallSite(208).call(context, self, application.getVariable(runtime, 22, "@ilab_server", self), application.getString(runtime, 57)));
    setPosition(context, 302);
    values[4] = application.getCallSite(209).call(context, self,
        application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 56)), context, "HTTP", 57),
        application.getCallSite(210).call(context, self, locals.getValueTwoDepthZeroOrNil(nil)),
        application.getCallSite(211).call(context, self, locals.getValueTwoDepthZeroOrNil(nil)));
    setPosition(context, 303);
    if (locals.getValueThreeDepthZeroOrNil(nil).isTrue()) {
      setPosition(context, 304);
      IRubyObject endPoint = values[4];
      CallSite site = RuntimeHelpers.selectAttrAsgnCallSite(endPoint, self, application.getCallSite(212), application.getCallSite(213));
      context.pollThreadEvents();
      RuntimeHelpers.doAttrAsgn(endPoint, site, runtime.getTrue(), context, self);
    }
    setPosition(context, 308);
    RubyHash postArgs = RuntimeHelpers.constructHash(runtime,
        application.getString(runtime, 58), application.getCallSite(214).call(context, self, application.getVariable(runtime, 23, "@log", self)),
        application.getString(runtime, 59), locals.getValueOneDepthZeroOrNil(nil),
        application.getString(runtime, 60), locals.getValueZeroDepthZeroOrNil(nil));
    postArgs.fastASetCheckString(runtime, application.getString(runtime, 61), application.getString(runtime, 62));
    postArgs.fastASetCheckString(runtime, application.getString(runtime, 63), application.getString(runtime, 64));
    postArgs.fastASetCheckString(runtime, application.getString(runtime, 65), application.getString(runtime, 59));
    values[5] = postArgs;
    setPosition(context, 315);
    values[6] = application.getCallSite(215).call(context, self,
        application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 58)), context, "HTTP", 59)), context, "Post", 60),
        application.getCallSite(216).call(context, self, locals.getValueTwoDepthZeroOrNil(nil)),
        values[7] = RuntimeHelpers.constructHash(runtime, application.getString(runtime, 66), application.getString(runtime, 67)));
    setPosition(context, 317);
    application.getCallSite(217).call(context, self, application.getConstant(context, "LOGGER", 61),
        RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 68)).append(locals.getValueTwoDepthZeroOrNil(nil).asString()));
    setPosition(context, 318);
    application.getCallSite(218).call(context, self, values[6], values[5]);
    setPosition(context, 319);
    application.getCallSite(219).call(context, self, application.getConstant(context, "LOGGER", 62), application.getString(runtime, 69));
    setPosition(context, 321);
    try {
      values[8] = application.getCallSite(220).callIter(context, self, values[4],
          RuntimeHelpers.createBlock(context, self, application.getBlockBody(context, 13, "block_13$RUBY$__block__,1,http,false,2,true")));
    } catch (org.jruby.exceptions.RaiseException e) {
      if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) throw e;
      return runtime.getFalse(); // an unreachable application server refuses the login
    }
    setPosition(context, 322);
    application.getCallSite(222).call(context, self, application.getConstant(context, "LOGGER", 63),
        RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 70)).append(locals.getValueZeroDepthZeroOrNil(nil).asString()));
    setPosition(context, 324);
    values[9] = application.getCallSite(223).call(context, self, values[8],
        application.getConstantFrom(RuntimeHelpers.checkIsModule(application.getConstant(context, "Net", 64)), context, "HTTPOK", 65));
    setPosition(context, 326);
    application.getCallSite(224).call(context, self, application.getConstant(context, "LOGGER", 66),
        RubyString.newStringLight(runtime, 20).append(application.getString(runtime, 71))
            .append(application.getCallSite(225).call(context, self, values[8]).asString()));
    setPosition(context, 328);
    return values[9];
  }
  public static IRubyObject method__21$RUBY$authenticate_with_ilab(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 2);
    return method__21$RUBY$authenticate_with_ilab(application, context, self, args[0], args[1], block);
  }

  // sends the prepared request over the opened connection
  public static IRubyObject block_13$RUBY$__block__(application application, ThreadContext context, IRubyObject self, IRubyObject http, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject nil = runtime.getNil();
    DynamicScope currentScope = context.getCurrentScope();
    RuntimeHelpers.processBlockArgument(runtime, block);
    setPosition(context, 321);
    return application.getCallSite(221).call(context, self, http, currentScope.getValueOrNil(6, 1, nil));
  }

  @JRubyMethod(name = "check_ilab_connection", frame = true, required = 0, optional = 0)
  public static IRubyObject method__22$RUBY$check_ilab_connection(application application, ThreadContext context, IRubyObject self, Block block) {
    Ruby runtime = context.getRuntime();
    IRubyObject val;
    setPosition(context, 332);
    application.getCallSite(226).call(context, self, application.getConstant(context, "LOGGER", 67), application.getString(runtime, 72));
    setPosition(context, 333);
    application.getCallSite(227).call(context, self, self, application.getString(runtime, 73));
    setPosition(context, 334);
    IRubyObject url = application.getCallSite(231).call(context, self, application.getConstant(context, "ENV", 69), runtime.newString("ILAB_HEALTH_CHECK_URL"));
    try {
      val = application.getCallSite(228).call(context, self, application.getConstant(context, "RestClient", 68), url.isTrue() ? url : application.getString(runtime, 74));
    } catch (org.jruby.exceptions.RaiseException e) {
      if (!RuntimeHelpers.isJavaExceptionHandled(e, runtime.getStandardError(), context).isTrue()) throw e;
      return runtime.getFalse(); // an unreachable or failing health check fails the check
    }
    setPosition(context, 335);
    return application.getCallSite(229).call(context, self, val, application.getString(runtime, 75));
  }
  public static IRubyObject method__22$RUBY$check_ilab_connection(application application, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 0);
    return method__22$RUBY$check_ilab_connection(application, context, self, block);
  }

  public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    try {
      RuntimeHelpers.preLoad(context, new String[] {});
      return __file__(this, context, self, args, block);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }

  public static void main(String[] args) {
    application script = new application();
    script.setFilename(application.class.getClassLoader().getResource("application.class").toString());
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
}
