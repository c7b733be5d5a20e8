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

public class remote_logger extends AbstractScript {
    private final static void setPosition(ThreadContext context, int position) { context.setFileAndLine("src/remote_logger.rb", position); }
    
    public remote_logger() {
        filename = "src/remote_logger.rb";
        super.runtimeCache = new RuntimeCache();
        initFromDescriptor("require\uffffF\uffffattr_reader\uffffF\uffffcredentials=\uffffN\uffffcredentials=\uffffV\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffff[]\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffff==\uffffN\uffffpost\uffffF\uffffnotifier\uffffN\uffffstart_tracker\uffffN\uffffnew\uffffN\uffffsleep\uffffF\uffffpost\uffffF\uffffrunning\uffffN\uffffinfo\uffffN\uffff==\uffffN\uffff==\uffffN\uffffkill\uffffN\uffffpost\uffffF\uffffstop_tracker\uffffN\uffffinfo\uffffN\uffffstart_application\uffffN\uffffstop_application\uffffN\uffffprivate\uffffV\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffjoin\uffffN\uffffinfo\uffffN\uffffnow\uffffN\uffffpost\uffffN\uffffto_json\uffffN\uffffputs\uffffF\ufffferror\uffffN\uffffnow\uffffN\uffffround\uffffN\ufffftime_diff_milli\uffffF\uffffinfo\uffffN\uffff*\uffffN\uffff-\uffffN\uffff\u0001\u000f\u0001\u000c\u0000\u0000\u0017\u000e\u0001\u0000\u0000\u0015");
        setByteList(3, "oauth");
        setByteList(2, "tracker_admin");
        setByteList(0, "app_config");
        setByteList(9, "openssl/ssl");
        setByteList(15, ", trying to reach: ");
        setByteList(10, "rest-client");
        setByteList(20, " milliseconds");
        setByteList(13, "/");
        setByteList(5, "running");
        setByteList(7, "close");
        setByteList(4, "open");
        setByteList(18, "Could not send notification to remote server: ");
        setByteList(14, "Remote logger, action: ");
        setByteList(6, "Remote logger, stopping tracker");
        setByteList(19, "Remote logger, post elapsed: ");
        setByteList(11, "json");
        setByteList(12, "usage_sessions");
        setByteList(17, "x-usage-tracker-apikey");
        setByteList(16, "application/json");
        setByteList(1, "Remote logger, starting tracker");
        setByteList(8, "Remote logger, starting application");
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
    public static IRubyObject __file__(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 0);
        _this.getCallSite0().call(context, $self, $self, _this.getString0(runtime));
        setPosition(context, 1);
        return class_0$RUBY$RemoteLogger(_this, context, $self, Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        return __file__(this, context, $self, $args, $block);
    }
    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger _this, ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        RubyClass RemoteLogger = RuntimeHelpers.prepareClassNamespace(context, runtime.getNil()).defineOrGetClassUnder("RemoteLogger", null);
        context.preCompiledClassDummyScope(RemoteLogger, _this.getScope0(context, ""));
        try {
            setPosition(context, 2);
            _this.getCallSite1().call(context, RemoteLogger, RemoteLogger, _this.getSymbol0(runtime, "equipment"));
            setPosition(context, 4);
            RuntimeHelpers.def(context, RemoteLogger, _this, "initialize", "method__1$RUBY$initialize", RuntimeHelpers.constructStringArray("server", "apikey", "equipment", "file_logger", "organization"), 5, 5, 0, -1, "src/remote_logger.rb", 4,CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 13);
            RuntimeHelpers.def(context, RemoteLogger, _this, "credentials=", "method__2$RUBY$credentials_equal_", RuntimeHelpers.constructStringArray("options"), 1, 1, 0, -1, "src/remote_logger.rb", 13,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 24);
            RuntimeHelpers.def(context, RemoteLogger, _this, "start_tracker", "method__3$RUBY$start_tracker", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 24,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 40);
            RuntimeHelpers.def(context, RemoteLogger, _this, "stop_tracker", "method__4$RUBY$stop_tracker", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 40,CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 48);
            RuntimeHelpers.def(context, RemoteLogger, _this, "start_application", "method__5$RUBY$start_application", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 48,CallConfiguration.FrameFullScopeDummy);
            setPosition(context, 54);
            RuntimeHelpers.def(context, RemoteLogger, _this, "stop_application", "method__6$RUBY$stop_application", new String[0], 0, 0, 0, -1, "src/remote_logger.rb", 54,CallConfiguration.FrameFullScopeNone);
            setPosition(context, 59);
            _this.getCallSite(30).call(context, RemoteLogger, RemoteLogger);
            setPosition(context, 61);
            RuntimeHelpers.def(context, RemoteLogger, _this, "post", "method__7$RUBY$post", RuntimeHelpers.constructStringArray("action", "url", "start", "e", "finish", "msecs"), 1, 1, 0, -1, "src/remote_logger.rb", 61,CallConfiguration.FrameFullScopeFull);
            setPosition(context, 96);
            return RuntimeHelpers.def(context, RemoteLogger, _this, "time_diff_milli", "method__10$RUBY$time_diff_milli", RuntimeHelpers.constructStringArray("start", "finish"), 2, 2, 0, -1, "src/remote_logger.rb", 96,CallConfiguration.FrameFullScopeNone);
        } finally {
            context.postCompiledClass();
        }
    }
    @JRubyMethod(name = "initialize", frame = true, required = 5, optional = 0)
    public static IRubyObject method__1$RUBY$initialize(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        Arity.raiseArgumentError(runtime, $args, 5, 5);
        IRubyObject server = $args[0];
        IRubyObject apikey = $args[1];
        IRubyObject equipment = $args[2];
        IRubyObject file_logger = $args[3];
        IRubyObject organization = $args[4];
        setPosition(context, 5);
        _this.setVariable0(runtime, "@server", $self, server);
        setPosition(context, 6);
        _this.setVariable1(runtime, "@apikey", $self, apikey);
        setPosition(context, 7);
        _this.setVariable2(runtime, "@equipment", $self, equipment);
        setPosition(context, 8);
        _this.setVariable3(runtime, "@file_logger", $self, file_logger);
        setPosition(context, 9);
        _this.setVariable4(runtime, "@api_version", $self, _this.getConstant0(context, "APP_VERSION"));
        setPosition(context, 10);
        return _this.setVariable5(runtime, "@organization", $self, organization);
    }
    @JRubyMethod(name = "credentials=", frame = true, required = 1, optional = 0)
    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject options, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero(options);
        setPosition(context, 14);
        IRubyObject ivarValue0 = _this.getVariable0(runtime, "@file_logger", $self);
        RuntimeHelpers.doAttrAsgn(ivarValue0, RuntimeHelpers.selectAttrAsgnCallSite(ivarValue0, $self, _this.getCallSite2(), _this.getCallSite3()), currentScope.getValueZeroDepthZeroOrNil(nil), context, $self);
        setPosition(context, 15);
        _this.setVariable6(runtime, "@user", $self, _this.getCallSite4().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol1(runtime, "user")));
        setPosition(context, 16);
        _this.setVariable7(runtime, "@machine", $self, _this.getCallSite5().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol2(runtime, "machine")));
        setPosition(context, 17);
        _this.setVariable8(runtime, "@budget", $self, _this.getCallSite6().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol3(runtime, "budget")));
        setPosition(context, 18);
        _this.setVariable9(runtime, "@investigator", $self, _this.getCallSite7().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol4(runtime, "investigator")));
        setPosition(context, 19);
        _this.setVariable(runtime, 10, "@authenticated", $self, _this.getCallSite8().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol5(runtime, "authenticated")));
        setPosition(context, 20);
        _this.setVariable(runtime, 11, "@auth_type", $self, _this.getCallSite9().call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol6(runtime, "auth_type")));
        setPosition(context, 21);
        return _this.setVariable(runtime, 12, "@note", $self, _this.getCallSite(10).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(nil), _this.getSymbol7(runtime, "note")));
    }
    public static IRubyObject method__2$RUBY$credentials_equal_(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__2$RUBY$credentials_equal_(_this, context, $self, $args[0], $block);
    }
    @JRubyMethod(name = "start_tracker", frame = true, required = 0, optional = 0)
    public static IRubyObject method__3$RUBY$start_tracker(remote_logger _this, ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 25);
        _this.getCallSite(11).call(context, $self, _this.getConstant1(context, "LOGGER"), _this.getString1(runtime));
        setPosition(context, 26);
        // Tracking is skipped only when both the user and the auth type match
        IRubyObject skip = _this.getCallSite(12).call(context, $self, _this.getVariable1(runtime, "@user", $self), _this.getString2(runtime));
        if (skip.isTrue()) {
            skip = _this.getCallSite(13).call(context, $self, _this.getVariable2(runtime, "@auth_type", $self), _this.getString3(runtime));
        }
        if (skip.isTrue()) {
            context.pollThreadEvents();
            return nil;
        }
        setPosition(context, 27);
        _this.getCallSite(14).call(context, $self, $self, _this.getString4(runtime));
        setPosition(context, 28);
        context.pollThreadEvents();
        _this.getCallSite(15).call(context, $self, _this.getVariable3(runtime, "@file_logger", $self), runtime.getFalse());
        setPosition(context, 29);
        _this.getCallSite(16).call(context, $self, _this.getVariable4(runtime, "@file_logger", $self));
        setPosition(context, 31);
        return _this.setVariable(runtime, 13, "@notifier", $self, _this.getCallSite(17).callIter(context, $self, _this.getConstant2(context, "Thread"), RuntimeHelpers.createBlock(context, $self, _this.getBlockBody0(context, "block_0$RUBY$__block__,-1,,false,0,true"))));
    }
    public static IRubyObject block_0$RUBY$__block__(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject blockArg, Block $block) {
        Ruby runtime = context.getRuntime();
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(runtime, $block);
        setPosition(context, 32);
        // Background loop of the notifier thread, repeated every 60 seconds
        while (true) {
            context.pollThreadEvents();
            setPosition(context, 33);
            _this.getCallSite(18).call(context, $self, $self, _this.getFixnum0(runtime, 60));
            setPosition(context, 34);
            _this.getCallSite(19).call(context, $self, $self, _this.getString5(runtime));
            setPosition(context, 35);
            _this.getCallSite(20).call(context, $self, _this.getVariable5(runtime, "@file_logger", $self));
        }
    }
    public static IRubyObject method__3$RUBY$start_tracker(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__3$RUBY$start_tracker(_this, context, $self, $block);
    }
    @JRubyMethod(name = "stop_tracker", frame = true, required = 0, optional = 0)
    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger _this, ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        setPosition(context, 41);
        _this.getCallSite(21).call(context, $self, _this.getConstant3(context, "LOGGER"), _this.getString6(runtime));
        setPosition(context, 42);
        IRubyObject skip = _this.getCallSite(22).call(context, $self, _this.getVariable6(runtime, "@user", $self), _this.getString2(runtime));
        if (skip.isTrue()) {
            skip = _this.getCallSite(23).call(context, $self, _this.getVariable7(runtime, "@auth_type", $self), _this.getString3(runtime));
        }
        if (skip.isTrue()) {
            context.pollThreadEvents();
            return nil;
        }
        setPosition(context, 43);
        _this.getCallSite(24).call(context, $self, _this.getVariable8(runtime, "@notifier", $self));
        setPosition(context, 44);
        _this.getCallSite(25).call(context, $self, $self, _this.getString7(runtime));
        setPosition(context, 45);
        return _this.getCallSite(26).call(context, $self, _this.getVariable9(runtime, "@file_logger", $self));
    }
    public static IRubyObject method__4$RUBY$stop_tracker(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__4$RUBY$stop_tracker(_this, context, $self, $block);
    }
    @JRubyMethod(name = "start_application", frame = true, required = 0, optional = 0)
    public static IRubyObject method__5$RUBY$start_application(remote_logger _this, ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 49);
        _this.getCallSite(27).call(context, $self, _this.getConstant4(context, "LOGGER"), _this.getString8(runtime));
        setPosition(context, 50);
        return _this.getCallSite(28).call(context, $self, _this.getVariable(runtime, 10, "@file_logger", $self));
    }
    public static IRubyObject method__5$RUBY$start_application(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__5$RUBY$start_application(_this, context, $self, $block);
    }
    @JRubyMethod(name = "stop_application", frame = true, required = 0, optional = 0)
    public static IRubyObject method__6$RUBY$stop_application(remote_logger _this, ThreadContext context, IRubyObject $self, Block $block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 55);
        return _this.getCallSite(29).call(context, $self, _this.getVariable(runtime, 11, "@file_logger", $self));
    }
    public static IRubyObject method__6$RUBY$stop_application(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 0);
        return method__6$RUBY$stop_application(_this, context, $self, $block);
    }
    @JRubyMethod(name = "post", frame = true, required = 1, optional = 0)
    public static IRubyObject method__7$RUBY$post(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject action, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] _lvarsArray = currentScope.getValues();
        RuntimeHelpers.fillNil(_lvarsArray, runtime);
        currentScope.setValueZeroDepthZero(action);
        setPosition(context, 63);
        _this.getCallSite(31).call(context, $self, $self, _this.getString9(runtime));
        setPosition(context, 64);
        _this.getCallSite(32).call(context, $self, $self, _this.getString(runtime, 10));
        setPosition(context, 65);
        _this.getCallSite(33).call(context, $self, $self, _this.getString(runtime, 11));
        setPosition(context, 67);
        currentScope.setValueOneDepthZero(_this.getCallSite(34).call(context, $self, RuntimeHelpers.constructRubyArray(runtime, _this.getVariable(runtime, 12, "@server", $self), _this.getString(runtime, 12), currentScope.getValueZeroDepthZeroOrNil(nil)), _this.getString(runtime, 13)));
        setPosition(context, 68);
        _this.getCallSite(35).call(context, $self, _this.getConstant5(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(_this.getString(runtime, 14)).append(currentScope.getValueZeroDepthZeroOrNil(nil).asString()).append(_this.getString(runtime, 15)).append(currentScope.getValueOneDepthZeroOrNil(nil).asString()));
        setPosition(context, 69);
        currentScope.setValueTwoDepthZero(_this.getCallSite(36).call(context, $self, _this.getConstant6(context, "Time")));
        setPosition(context, 71);
        rescue_1$RUBY$__rescue___8(_this, context, $self, action, $block);
        setPosition(context, 91);
        _lvarsArray[4] = _this.getCallSite(41).call(context, $self, _this.getConstant(context, "Time", 10));
        setPosition(context, 92);
        _lvarsArray[5] = _this.getCallSite(42).call(context, $self, _this.getCallSite(43).call(context, $self, $self, currentScope.getValueTwoDepthZeroOrNil(nil), _lvarsArray[4]));
        setPosition(context, 93);
        return _this.getCallSite(44).call(context, $self, _this.getConstant(context, "LOGGER", 11), RubyString.newStringLight(runtime, 20).append(_this.getString(runtime, 19)).append(_lvarsArray[5].asString()).append(_this.getString(runtime, 20)));
    }
    public static IRubyObject rescue_1$RUBY$__rescue___8(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject action, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        IRubyObject previousException = context.getErrorInfo();
        IRubyObject result;
        try {
            try {
                setPosition(context, 72);
                CallSite postCall = _this.getCallSite(37);
                IRubyObject restClient = _this.getConstant7(context, "RestClient");
                IRubyObject url = currentScope.getValueOneDepthZeroOrNil(nil);
                CallSite toJsonCall = _this.getCallSite(38);
                RubySymbol sessionKey = _this.getSymbol8(runtime, "usage_session");
                RubyHash session = RuntimeHelpers.constructHash(runtime, _this.getSymbol9(runtime, "username"), _this.getVariable(runtime, 13, "@user", $self), _this.getSymbol2(runtime, "machine"), _this.getVariable(runtime, 14, "@machine", $self), _this.getSymbol3(runtime, "budget"), _this.getVariable(runtime, 15, "@budget", $self));
                session.fastASetCheckString(runtime, _this.getSymbol4(runtime, "investigator"), _this.getVariable(runtime, 16, "@investigator", $self));
                context.pollThreadEvents();
                session.fastASetCheckString(runtime, _this.getSymbol(runtime, 10, "notifications"), runtime.getTrue());
                session.fastASetCheckString(runtime, _this.getSymbol5(runtime, "authenticated"), _this.getVariable(runtime, 17, "@authenticated", $self));
                session.fastASetCheckString(runtime, _this.getSymbol0(runtime, "equipment"), _this.getVariable(runtime, 18, "@equipment", $self));
                session.fastASetCheckString(runtime, _this.getSymbol(runtime, 11, "api_version"), _this.getVariable(runtime, 19, "@api_version", $self));
                session.fastASetCheckString(runtime, _this.getSymbol(runtime, 12, "organization"), _this.getVariable(runtime, 20, "@organization", $self));
                session.fastASetCheckString(runtime, _this.getSymbol7(runtime, "note"), _this.getVariable(runtime, 21, "@note", $self));
                result = postCall.call(context, $self, restClient, url, toJsonCall.call(context, $self, RuntimeHelpers.constructHash(runtime, sessionKey, session)), RuntimeHelpers.constructHash(runtime, _this.getSymbol(runtime, 13, "accept"), _this.getString(runtime, 16), _this.getSymbol(runtime, 14, "content_type"), _this.getString(runtime, 16), _this.getString(runtime, 17), _this.getVariable(runtime, 22, "@apikey", $self)));
            }
            catch (JumpException.FlowControlException flow) {
                throw flow;
            }
            catch (Throwable _t) {
                if (RuntimeHelpers.isJavaExceptionHandled(_t, _this.getConstant8(context, "StandardError"), context).isTrue()) {
                    RuntimeHelpers.storeExceptionInErrorInfo(_t, context);
                    result = rescue_line_87_9(_this, context, $self, action, $block);
                    RuntimeHelpers.clearErrorInfo(context);
                }
                else {
                    throw _t;
                }
            }
        }
        catch (JumpException.FlowControlException flow) {
            context.setErrorInfo(previousException);
            throw flow;
        }
        context.setErrorInfo(previousException);
        return result;
    }
    public static IRubyObject rescue_line_87_9(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject action, Block $block) {
        Ruby runtime = context.getRuntime();
        IRubyObject nil = runtime.getNil();
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.getValues();
        currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(runtime, "$!"));
        setPosition(context, 88);
        _this.getCallSite(39).call(context, $self, $self, RubyString.newStringLight(runtime, 20).append(_this.getString(runtime, 18)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()));
        setPosition(context, 89);
        return _this.getCallSite(40).call(context, $self, _this.getConstant9(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(_this.getString(runtime, 18)).append(currentScope.getValueThreeDepthZeroOrNil(nil).asString()));
    }
    public static IRubyObject method__7$RUBY$post(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 1);
        return method__7$RUBY$post(_this, context, $self, $args[0], $block);
    }
    @JRubyMethod(name = "time_diff_milli", frame = true, required = 2, optional = 0)
    public static IRubyObject method__10$RUBY$time_diff_milli(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject start, IRubyObject finish, Block $block) {
        Ruby runtime = context.getRuntime();
        runtime.getNil();
        setPosition(context, 97);
        return _this.getCallSite(45).call(context, $self, _this.getCallSite(46).call(context, $self, finish, start), runtime.newFloat(1000.0));
    }
    public static IRubyObject method__10$RUBY$time_diff_milli(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        RuntimeHelpers.checkArgumentCount(context, $args, 2);
        return method__10$RUBY$time_diff_milli(_this, context, $self, $args[0], $args[1], $block);
    }
    public static IRubyObject class_0$RUBY$RemoteLogger(remote_logger _this, ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
        return class_0$RUBY$RemoteLogger(_this, context, $self, $block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject $self, IRubyObject[] $args, Block $block) {
        try {
            RuntimeHelpers.preLoad(context, new String[0]);
            return __file__(this, context, $self, $args, $block);
        }
        finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        remote_logger script_instance = new remote_logger();
        script_instance.setFilename(remote_logger.class.getClassLoader().getResource("remote_logger.class").toString());
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        Ruby runtime = Ruby.newInstance(config);
        script_instance.load(runtime.getCurrentContext(), runtime.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
}
