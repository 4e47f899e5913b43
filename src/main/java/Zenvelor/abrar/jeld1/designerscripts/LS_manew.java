/*
 * Only scales every view in the map with LayoutBuilder at rate 0.3; no view gets explicit bounds
 * afterwards.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_manew  {
public LS_manew () {
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
