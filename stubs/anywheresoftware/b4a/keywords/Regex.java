/* Stand-in for B4A's Regex (see README, stubs/): a matcher walked with Find. */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Regex {
	public static MatcherWrapper Matcher(String pattern, CharSequence text) {
		MatcherWrapper m = new MatcherWrapper();
		m.setObject(java.util.regex.Pattern.compile(pattern).matcher(text));
		return m;
	}

	public static class MatcherWrapper extends AbsObjectWrapper<java.util.regex.Matcher> {
		public boolean Find() {
			return getObject().find();
		}

		public String getMatch() {
			return getObject().group();
		}
	}
}
