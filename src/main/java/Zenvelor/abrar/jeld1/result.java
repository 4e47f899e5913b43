/*
 * Holds static search state shared across modules, reset once per process.
 */
package Zenvelor.abrar.jeld1;

/**
 * The search state that searchshow reads when it resumes: after a successful search in a page,
 * its text is shown again with the result marked.
 */
public class result {
public static int _searchstate = 0;
public static int _ss_none = 0;
public static int _ss_result_success = 0;
public static String _searchresult = "";

/**
 * Both states are fixed here before _searchstate takes _ss_none, so it starts at 0.
 */
public static String _process_globals() throws Exception{
_ss_none = (int) (0);
_ss_result_success = (int) (1);
_searchstate = _ss_none;
_searchresult = "";
return "";
}
}
