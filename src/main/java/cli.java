import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class cli extends AbstractScript {
private static void setPosition(ThreadContext context, int i) {
context.setFileAndLine("src/cli.rb",i);}
public cli() {
this.filename="src/cli.rb";
                super.runtimeCache = new RuntimeCache();
this.initFromDescriptor("require\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffrequire\uffffF\uffffdesc\uffffF\uffffopen\uffffN\uffffread\uffffN\uffffload\uffffN\uffffis_a?\uffffN\uffff[]\uffffN\uffffancestors\uffffN\uffffclass\uffffN\uffffraise\uffffF\uffff[]\uffffN\uffffdelete\uffffN\uffffinfo\uffffN\uffffmerge\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffinspect\uffffN\uffffputs\uffffF\uffffinspect\uffffN\uffffinvoke\uffffF\uffffto_sym\uffffN\uffffdesc\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffdesc\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffinteractive\uffffN\uffffoptions\uffffV\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffdesc\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffff+\uffffN\uffff+\uffffN\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffmethod_option\uffffF\uffffinstance\uffffN\uffffinfo\uffffN\uffffno_password=\uffffN\uffffno_password=\uffffV\uffffno_password\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffrealm=\uffffN\uffffrealm=\uffffV\uffffrealm\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffkdc=\uffffN\uffffkdc=\uffffV\uffffkdc\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffcapture_budget=\uffffN\uffffcapture_budget=\uffffV\uffffcapture_budget\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffcapture_investigator=\uffffN\uffffcapture_investigator=\uffffV\uffffcapture_investigator\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\ufffflock_windows=\uffffN\ufffflock_windows=\uffffV\ufffflockdown\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffauth_type=\uffffN\uffffauth_type=\uffffV\uffffauth_type\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffilab_server=\uffffN\uffffilab_server=\uffffV\uffffilab_server\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffadmin_key=\uffffN\uffffadmin_key=\uffffV\uffffadmin_key\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffnotes=\uffffN\uffffnotes=\uffffV\uffffnotes\uffffN\uffffoptions\uffffV\uffffputs\uffffF\ufffflock_windows\uffffN\uffffestablish_logger\uffffF\uffffserver\uffffN\uffffoptions\uffffV\uffffapikey\uffffN\uffffoptions\uffffV\uffffequipment\uffffN\uffffoptions\uffffV\uffffrotation\uffffN\uffffoptions\uffffV\ufffforganization\uffffN\uffffoptions\uffffV\uffffinteractive\uffffN\uffffoptions\uffffV\uffffinfo\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffinfo\uffffN\uffffrun_mode=\uffffN\uffffrun_mode=\uffffV\uffffprivate\uffffV\uffffinstance\uffffN\uffffnil?\uffffN\uffffto_s\uffffN\uffffnew\uffffN\ufffflog=\uffffN\ufffflog=\uffffV\uffffnew\uffffN\ufffflog=\uffffN\ufffflog=\uffffV\uffffnew\uffffN\uffff\u0001\u0017\u0000\u001a\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u003b");
   this.setByteList(7, "");    this.setByteList(50, "Options -- ilab server");    this.setByteList(20, "visible");    this.setByteList(14, "Don't display a tracker window, just run it quietly in the background");    this.setByteList(45, "Options -- kdc");    this.setByteList(27, "Don't require a ");    this.setByteList(4, "config FILE_NAME");    this.setByteList(28, "password");    this.setByteList(34, "the user to enter an investigator in the login screen");    this.setByteList(48, "Options -- lockdown");    this.setByteList(10, "arg");    this.setByteList(22, "Allow users to ");    this.setByteList(39, "Authentication type");    this.setByteList(16, "URL of the iLab Usage Tracker Server");    this.setByteList(37, "Ctrl-Alt-Del when the login window is open");    this.setByteList(56, "Options -- regular authentication");    this.setByteList(30, "Domain controller server");    this.setByteList(47, "Options -- investigator");    this.setByteList(1, "file_logger");    this.setByteList(53, "lock_windows: ");    this.setByteList(52, "Options -- notes field");    this.setByteList(29, "Domain controller realm setting");    this.setByteList(43, "Options -- password");    this.setByteList(24, "visible_interactive");    this.setByteList(6, "tracker.conf");    this.setByteList(58, "usage_tracker.log");    this.setByteList(3, "yaml");    this.setByteList(11, "Options -- merging config");    this.setByteList(21, "Show the tracker window (but rely on host authentication)");    this.setByteList(31, "Require the ");    this.setByteList(32, "user to enter a budget number in the login screen");    this.setByteList(35, "(Only works in ");    this.setByteList(57, "ilab");    this.setByteList(17, "API key for the iLab Usage Tracker Server");    this.setByteList(36, "Windows) Lock down the system by disabling task switching and ");    this.setByteList(15, "ID of the equipment in iLab server");    this.setByteList(23, "specify when they start and finish using the instrument");    this.setByteList(18, "log rotation frequency (can be daily or weekly)");    this.setByteList(0, "thor");    this.setByteList(41, "admin key");    this.setByteList(49, "Options -- auth_type");    this.setByteList(26, "Require users to authenticate");    this.setByteList(44, "Options -- realm");    this.setByteList(8, "r");    this.setByteList(46, "Options -- budget");    this.setByteList(13, "hidden");    this.setByteList(2, "remote_logger");    this.setByteList(25, "authentication");    this.setByteList(12, "Options -- ");    this.setByteList(38, "URL of the iLab Application Server");    this.setByteList(40, "kerberos");    this.setByteList(51, "Options -- admin_key");    this.setByteList(19, "organization name");    this.setByteList(33, "Require ");    this.setByteList(5, "Pick arguments from specified YAML config");    this.setByteList(9, "Error reading config file. Contact iLab support for more information");    this.setByteList(55, "authentication_interactive");    this.setByteList(54, "Options -- interactive authentication");    this.setByteList(42, "show a notes field");   
}
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0)
public static IRubyObject __file__(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
runtime.getNil();
setPosition(context,0); script.getCallSite0().call(context, self, self, script.getString0(runtime));
setPosition(context,1); script.getCallSite1().call(context, self, self, script.getString1(runtime));
setPosition(context,2); script.getCallSite2().call(context, self, self, script.getString2(runtime));
setPosition(context,3); script.getCallSite3().call(context, self, self, script.getString3(runtime));
setPosition(context,5); return  defineThorClass(script, context, script.getConstant(context, "Thor", 25), Block.NULL_BLOCK);
}
public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
return __file__(this, context, self, args, block);
}
public static IRubyObject defineThorClass(cli script, ThreadContext context, IRubyObject __getCurrentClass__, Block block) {
Ruby runtime;
IRubyObject nil = (runtime = context.getRuntime()).getNil();
RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, __getCurrentClass__);
RubyClass thorClass;
context.preCompiledClassDummyScope(thorClass = RuntimeHelpers.prepareClassNamespace(context, nil).defineOrGetClassUnder("CLI", superClass), script.getScope0(context, ""));try {
setPosition(context,7); script.getCallSite4().call(context, thorClass, thorClass, script.getString4(runtime), script.getString5(runtime));
setPosition(context,8); RuntimeHelpers.def(context, thorClass, script, "config","method__1$RUBY$config", RuntimeHelpers.constructStringArray("file_name", "settings", "config", "arg", "options_from_file"), -1, 0, 1, -1,"src/cli.rb", 8, CallConfiguration.FrameFullScopeFull);
setPosition(context,22); script.getCallSite(24).call(context, thorClass, thorClass, script.getString(runtime, 13), script.getString(runtime, 14));
setPosition(context,23); script.getCallSite(25).call(context, thorClass, thorClass, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
setPosition(context,24); script.getCallSite(26).call(context, thorClass, thorClass, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
setPosition(context,25); script.getCallSite(27).call(context, thorClass, thorClass, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
setPosition(context,26); script.getCallSite(28).call(context, thorClass, thorClass, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
setPosition(context,27); script.getCallSite(29).call(context, thorClass, thorClass, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
setPosition(context,28); RuntimeHelpers.def(context, thorClass, script, "hidden","method__2$RUBY$hidden", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1,"src/cli.rb", 28, CallConfiguration.FrameFullScopeDummy);
setPosition(context,34); script.getCallSite(44).call(context, thorClass, thorClass, script.getString(runtime, 20), script.getString(runtime, 21));
setPosition(context,35); script.getCallSite(45).call(context, thorClass, thorClass, script.getSymbol8(runtime, "interactive"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(46).call(context, thorClass, script.getString(runtime, 22), script.getString(runtime, 23))));
setPosition(context,37); script.getCallSite(47).call(context, thorClass, thorClass, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
setPosition(context,38); script.getCallSite(48).call(context, thorClass, thorClass, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
setPosition(context,39); script.getCallSite(49).call(context, thorClass, thorClass, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
setPosition(context,40); script.getCallSite(50).call(context, thorClass, thorClass, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
setPosition(context,41); script.getCallSite(51).call(context, thorClass, thorClass, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
setPosition(context,42); RuntimeHelpers.def(context, thorClass, script, "visible","method__3$RUBY$visible", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1,"src/cli.rb", 42, CallConfiguration.FrameFullScopeDummy);
setPosition(context,53); script.getCallSite(70).call(context, thorClass, thorClass, script.getString(runtime, 25), script.getString(runtime, 26));
setPosition(context,54); script.getCallSite(71).call(context, thorClass, thorClass, script.getSymbol6(runtime, "rotation"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 18)));
setPosition(context,55); script.getCallSite(72).call(context, thorClass, thorClass, script.getSymbol8(runtime, "interactive"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(73).call(context, thorClass, script.getString(runtime, 22), script.getString(runtime, 23))));
setPosition(context,57); script.getCallSite(74).call(context, thorClass, thorClass, script.getSymbol(runtime, 10, "no_password"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(75).call(context, thorClass, script.getString(runtime, 27), script.getString(runtime, 28))));
setPosition(context,59); context.pollThreadEvents(); script.getCallSite(76).call(context, thorClass, thorClass, script.getSymbol(runtime, 11, "realm"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol(runtime, 12, "required"), runtime.getFalse(), script.getSymbol3(runtime, "desc"), script.getString(runtime, 29)));
setPosition(context,61); context.pollThreadEvents(); script.getCallSite(77).call(context, thorClass, thorClass, script.getSymbol(runtime, 13, "kdc"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol(runtime, 12, "required"), runtime.getFalse(), script.getSymbol3(runtime, "desc"), script.getString(runtime, 30)));
setPosition(context,63); script.getCallSite(78).call(context, thorClass, thorClass, script.getSymbol(runtime, 14, "capture_budget"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(79).call(context, thorClass, script.getString(runtime, 31), script.getString(runtime, 32))));
setPosition(context,65); script.getCallSite(80).call(context, thorClass, thorClass, script.getSymbol(runtime, 15, "capture_investigator"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(81).call(context, thorClass, script.getString(runtime, 33), script.getString(runtime, 34))));
setPosition(context,67); script.getCallSite(82).call(context, thorClass, thorClass, script.getSymbol4(runtime, "server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 16)));
setPosition(context,68); script.getCallSite(83).call(context, thorClass, thorClass, script.getSymbol5(runtime, "apikey"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 17)));
setPosition(context,69); script.getCallSite(84).call(context, thorClass, thorClass, script.getSymbol0(runtime, "equipment"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 15)));
setPosition(context,70); script.getCallSite(85).call(context, thorClass, thorClass, script.getSymbol(runtime, 16, "lockdown"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getCallSite(86).call(context, thorClass, script.getCallSite(87).call(context, thorClass, script.getString(runtime, 35), script.getString(runtime, 36)), script.getString(runtime, 37))));
setPosition(context,73); script.getCallSite(88).call(context, thorClass, thorClass, script.getSymbol7(runtime, "organization"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 19)));
setPosition(context,74); script.getCallSite(89).call(context, thorClass, thorClass, script.getSymbol(runtime, 17, "ilab_server"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 38)));
setPosition(context,75); script.getCallSite(90).call(context, thorClass, thorClass, script.getSymbol(runtime, 18, "auth_type"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 39), script.getSymbol(runtime, 19, "default"), script.getString(runtime, 40)));
setPosition(context,76); context.pollThreadEvents(); script.getCallSite(91).call(context, thorClass, thorClass, script.getSymbol(runtime, 20, "admin_key"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol2(runtime, "string"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 41), script.getSymbol(runtime, 19, "default"), nil));
setPosition(context,77); context.pollThreadEvents(); script.getCallSite(92).call(context, thorClass, thorClass, script.getSymbol(runtime, 21, "notes"), RuntimeHelpers.constructHash(runtime, script.getSymbol1(runtime, "type"), script.getSymbol9(runtime, "boolean"), script.getSymbol3(runtime, "desc"), script.getString(runtime, 42), script.getSymbol(runtime, 19, "default"), runtime.getFalse()));
setPosition(context,78); RuntimeHelpers.def(context, thorClass, script, "authentication","method__4$RUBY$authentication", RuntimeHelpers.constructStringArray("application"), 0, 0, 0, -1,"src/cli.rb", 78, CallConfiguration.FrameFullScopeDummy);
setPosition(context,112); script.getCallSite(165).call(context, thorClass, thorClass);
setPosition(context,114); return RuntimeHelpers.def(context, thorClass, script, "establish_logger","method__5$RUBY$establish_logger", RuntimeHelpers.constructStringArray("server", "apikey", "equipment", "rotation", "organization", "application", "file_logger"), -5, 4, 1, -1,"src/cli.rb", 114, CallConfiguration.FrameFullScopeDummy);
} finally {
context.postCompiledClass();
}}
@JRubyMethod(name = "config", frame = true, required = 0, optional = 1)
public static IRubyObject method__1$RUBY$config(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
DynamicScope _dynamicScope = context.getCurrentScope();
IRubyObject[] frameArray = _dynamicScope.getValues();
RuntimeHelpers.fillNil(frameArray, runtime);
Arity.raiseArgumentError(runtime, args, 0, 1);
IRubyObject arg0 =  RuntimeHelpers.elementOrNull(args, 0);
if (arg0 != null) {_dynamicScope.setValueZeroDepthZero(arg0);} else {_dynamicScope.setValueZeroDepthZero(script.getString6(runtime));}
setPosition(context,9); _dynamicScope.setValueOneDepthZero(script.getString7(runtime));
setPosition(context,10); script.getCallSite5().callIter(context, self, script.getConstant0(context, "File"), _dynamicScope.getValueZeroDepthZeroOrNil(nil), script.getString8(runtime), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$__block__,1,f,false,2,true")));
setPosition(context,11); _dynamicScope.setValueTwoDepthZero(script.getCallSite7().call(context, self, script.getConstant1(context, "YAML"), _dynamicScope.getValueOneDepthZeroOrNil(nil)));
setPosition(context,12); IRubyObject settingsType = script.getConstant2(context, "Hash");
if(!settingsType.isTrue()) {
settingsType =  script.getCallSite9().call(context, self, script.getCallSite(10).call(context, self, script.getCallSite(11).call(context, self, _dynamicScope.getValueTwoDepthZeroOrNil(nil))), 0L);
}
if(RuntimeHelpers.negate(script.getCallSite8().call(context, self, _dynamicScope.getValueTwoDepthZeroOrNil(nil), settingsType), runtime).isTrue()) {
script.getCallSite(12).call(context, self, self, script.getConstant3(context, "ArgumentError"), script.getString9(runtime));
}
setPosition(context,13); _dynamicScope.setValueThreeDepthZero(script.getCallSite(13).call(context, self, _dynamicScope.getValueTwoDepthZeroOrNil(nil), script.getString(runtime, 10)));
setPosition(context,14); script.getCallSite(14).call(context, self, _dynamicScope.getValueTwoDepthZeroOrNil(nil), script.getString(runtime, 10));
setPosition(context,15); script.getCallSite(15).call(context, self, script.getConstant4(context, "LOGGER"), script.getString(runtime, 11));
setPosition(context,16); frameArray[4] = script.getCallSite(16).call(context, self, script.getCallSite(17).call(context, self, self), _dynamicScope.getValueTwoDepthZeroOrNil(nil));
setPosition(context,17); script.getCallSite(18).call(context, self, script.getConstant5(context, "LOGGER"), RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 12)).append(script.getCallSite(19).call(context, self, frameArray[4]).asString()));
setPosition(context,18); script.getCallSite(20).call(context, self, self, script.getCallSite(21).call(context, self, frameArray[4]));
setPosition(context,19); return  script.getCallSite(22).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(23).call(context, self, _dynamicScope.getValueThreeDepthZeroOrNil(nil)), RubyFixnum.zero(runtime), runtime.newArray(), frameArray[4]));
}
public static IRubyObject block_0$RUBY$__block__(cli script, ThreadContext context, IRubyObject self, IRubyObject f, Block blk) {
Ruby runtime = context.getRuntime();
DynamicScope _dynamicScope = context.getCurrentScope();
RuntimeHelpers.processBlockArgument(runtime, blk);
setPosition(context,10); return  _dynamicScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite6().call(context, self, f));
}
@JRubyMethod(name = "hidden", frame = true, required = 0, optional = 0)
public static IRubyObject method__2$RUBY$hidden(cli script, ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject application = runtime.getNil();
setPosition(context,29); application = script.getCallSite(30).call(context, self, script.getConstant6(context, "Application"));
setPosition(context,30); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(31), script.getCallSite(32)), script.getString(runtime, 13), context, self);
setPosition(context,31); return  script.getCallSite(33).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, self)), script.getCallSite(36).call(context, self, script.getCallSite(37).call(context, self, self)), script.getCallSite(38).call(context, self, script.getCallSite(39).call(context, self, self)), script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, self)), script.getCallSite(42).call(context, self, script.getCallSite(43).call(context, self, self))));
}
public static IRubyObject method__2$RUBY$hidden(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__2$RUBY$hidden(script, context, self, block);
}
@JRubyMethod(name = "visible", frame = true, required = 0, optional = 0)
public static IRubyObject method__3$RUBY$visible(cli script, ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject application = runtime.getNil();
setPosition(context,43); application = script.getCallSite(52).call(context, self, script.getConstant7(context, "Application"));
setPosition(context,44); script.getCallSite(53).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(54).call(context, self, script.getCallSite(55).call(context, self, self)), script.getCallSite(56).call(context, self, script.getCallSite(57).call(context, self, self)), script.getCallSite(58).call(context, self, script.getCallSite(59).call(context, self, self)), script.getCallSite(60).call(context, self, script.getCallSite(61).call(context, self, self)), script.getCallSite(62).call(context, self, script.getCallSite(63).call(context, self, self))));
setPosition(context,46); if(script.getCallSite(64).call(context, self, script.getCallSite(65).call(context, self, self)).isTrue()) {
setPosition(context,47); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(66), script.getCallSite(67)), script.getString(runtime, 24), context, self);
} else {
setPosition(context,49); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(68), script.getCallSite(69)), script.getString(runtime, 20), context, self);
}
}
public static IRubyObject method__3$RUBY$visible(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__3$RUBY$visible(script, context, self, block);
}
@JRubyMethod(name = "authentication", frame = true, required = 0, optional = 0)
public static IRubyObject method__4$RUBY$authentication(cli script, ThreadContext context, IRubyObject self, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject application = runtime.getNil();
setPosition(context,79); application = script.getCallSite(93).call(context, self, script.getConstant8(context, "Application"));
setPosition(context,80); script.getCallSite(94).call(context, self, script.getConstant9(context, "LOGGER"), script.getString(runtime, 43));
setPosition(context,81); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(95), script.getCallSite(96)), script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, self)), context, self);
setPosition(context,82); script.getCallSite(99).call(context, self, script.getConstant(context, "LOGGER", 10), script.getString(runtime, 44));
setPosition(context,83); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(100), script.getCallSite(101)), script.getCallSite(102).call(context, self, script.getCallSite(103).call(context, self, self)), context, self);
setPosition(context,84); script.getCallSite(104).call(context, self, script.getConstant(context, "LOGGER", 11), script.getString(runtime, 45));
setPosition(context,85); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(105), script.getCallSite(106)), script.getCallSite(107).call(context, self, script.getCallSite(108).call(context, self, self)), context, self);
setPosition(context,86); script.getCallSite(109).call(context, self, script.getConstant(context, "LOGGER", 12), script.getString(runtime, 46));
setPosition(context,87); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(110), script.getCallSite(111)), script.getCallSite(112).call(context, self, script.getCallSite(113).call(context, self, self)), context, self);
setPosition(context,88); script.getCallSite(114).call(context, self, script.getConstant(context, "LOGGER", 13), script.getString(runtime, 47));
setPosition(context,89); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(115), script.getCallSite(116)), script.getCallSite(117).call(context, self, script.getCallSite(118).call(context, self, self)), context, self);
setPosition(context,90); script.getCallSite(119).call(context, self, script.getConstant(context, "LOGGER", 14), script.getString(runtime, 48));
setPosition(context,91); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(120), script.getCallSite(121)), script.getCallSite(122).call(context, self, script.getCallSite(123).call(context, self, self)), context, self);
setPosition(context,92); script.getCallSite(124).call(context, self, script.getConstant(context, "LOGGER", 15), script.getString(runtime, 49));
setPosition(context,93); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(125), script.getCallSite(126)), script.getCallSite(127).call(context, self, script.getCallSite(128).call(context, self, self)), context, self);
setPosition(context,94); script.getCallSite(129).call(context, self, script.getConstant(context, "LOGGER", 16), script.getString(runtime, 50));
setPosition(context,95); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(130), script.getCallSite(131)), script.getCallSite(132).call(context, self, script.getCallSite(133).call(context, self, self)), context, self);
setPosition(context,96); script.getCallSite(134).call(context, self, script.getConstant(context, "LOGGER", 17), script.getString(runtime, 51));
setPosition(context,97); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(135), script.getCallSite(136)), script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, self)), context, self);
setPosition(context,98); script.getCallSite(139).call(context, self, script.getConstant(context, "LOGGER", 18), script.getString(runtime, 52));
setPosition(context,99); RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(140), script.getCallSite(141)), script.getCallSite(142).call(context, self, script.getCallSite(143).call(context, self, self)), context, self);
setPosition(context,100); script.getCallSite(144).call(context, self, self, RubyString.newStringLight(runtime, 20).append(script.getString(runtime, 53)).append(script.getCallSite(145).call(context, self, application).asString()));
setPosition(context,101); script.getCallSite(146).call(context, self, self, RuntimeHelpers.constructObjectArray(script.getCallSite(147).call(context, self, script.getCallSite(148).call(context, self, self)), script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, self)), script.getCallSite(151).call(context, self, script.getCallSite(152).call(context, self, self)), script.getCallSite(153).call(context, self, script.getCallSite(154).call(context, self, self)), script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, self))));
setPosition(context,103); if(script.getCallSite(157).call(context, self, script.getCallSite(158).call(context, self, self)).isTrue()) {
setPosition(context,104); script.getCallSite(159).call(context, self, script.getConstant(context, "LOGGER", 19), script.getString(runtime, 54));
setPosition(context,105); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(160), script.getCallSite(161)), script.getString(runtime, 55), context, self);
} else {
setPosition(context,107); script.getCallSite(162).call(context, self, script.getConstant(context, "LOGGER", 20), script.getString(runtime, 56));
setPosition(context,108); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(163), script.getCallSite(164)), script.getString(runtime, 25), context, self);
}
}
public static IRubyObject method__4$RUBY$authentication(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
RuntimeHelpers.checkArgumentCount(context, args, 0);
return method__4$RUBY$authentication(script, context, self, block);
}
@JRubyMethod(name = "establish_logger", frame = true, required = 4, optional = 1)
public static IRubyObject method__5$RUBY$establish_logger(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Ruby runtime = context.getRuntime();
IRubyObject nil = runtime.getNil();
IRubyObject file_logger = nil;
IRubyObject organization = nil;
Arity.raiseArgumentError(runtime, args, 4, 5);
IRubyObject server = args[0];
IRubyObject apikey = args[1];
IRubyObject equipment = args[2];
IRubyObject rotation = args[3];
IRubyObject arg0 =  RuntimeHelpers.elementOrNull(args, 4);
if (arg0 != null && !arg0.isNil()) {organization = arg0;} else {organization = script.getString(runtime, 57);}
setPosition(context,116); IRubyObject application = script.getCallSite(166).call(context, self, script.getConstant(context, "Application", 21));
setPosition(context,118); if(script.getCallSite(167).call(context, self, rotation).isTrue()) {
setPosition(context,119); rotation = script.getSymbol(runtime, 22, "weekly");
}
setPosition(context,122); rotation = script.getCallSite(168).call(context, self, rotation);
setPosition(context,124); if(server.isTrue()) {
setPosition(context,125); file_logger = script.getCallSite(169).call(context, self, script.getConstant(context, "FileLogger", 22), RuntimeHelpers.constructObjectArray(script.getString(runtime, 58), equipment, organization, rotation));
setPosition(context,126); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(170), script.getCallSite(171)), script.getCallSite(172).call(context, self, script.getConstant(context, "RemoteLogger", 23), RuntimeHelpers.constructObjectArray(server, apikey, equipment, file_logger, organization)), context, self);
} else {
setPosition(context,128); return  RuntimeHelpers.doAttrAsgn(application, RuntimeHelpers.selectAttrAsgnCallSite(application, self, script.getCallSite(173), script.getCallSite(174)), script.getCallSite(175).call(context, self, script.getConstant(context, "FileLogger", 24), RuntimeHelpers.constructObjectArray(script.getString(runtime, 58), equipment, organization, rotation)), context, self);
}
}
public static IRubyObject defineThorClass(cli script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
return defineThorClass(script, context, self, block);
}
public IRubyObject load(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
try {
RuntimeHelpers.preLoad(context, new String[] {});
return __file__(this, context, self, args, block);
                        } finally {
RuntimeHelpers.postLoad(context);
                        }}
public static void main(String[] args) {
cli script = new cli();
script.setFilename(cli.class.getClassLoader().getResource("cli.class").toString());
RubyInstanceConfig config = new RubyInstanceConfig();
config.setArgv(args);
Ruby ruby = Ruby.newInstance(config);
script.load(ruby.getCurrentContext(), ruby.getTopSelf(), IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
}
}
