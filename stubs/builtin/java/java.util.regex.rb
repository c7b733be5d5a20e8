# Replaces JRuby 1.5.6's own Ruby additions to java.util.regex.Pattern and Matcher: on Java 17 that file
# fails inside require 'java' (Pattern's private static getClass(...) is bound as Pattern.class).
# Nothing in this program uses those additions.
