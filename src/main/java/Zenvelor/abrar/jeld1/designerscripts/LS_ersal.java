/*
 * Scales all views, then positions a header label, two text fields and two buttons. Horizontal
 * bounds and most vertical ones are fractions of width and height, while edittext1 and button2 get
 * a fixed height of 50 times scale.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ersal  {
public LS_ersal () {
}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("lblname").vw.setTop((int)(0.038d*height));
		views.get("lblname").vw.setHeight((int)((0.102d*height)-(0.038d*height)));
		views.get("lblname").vw.setLeft((int)(0.01d*width));
		views.get("lblname").vw.setWidth((int)((0.83d*width)-(0.01d*width)));
		views.get("edittext1").vw.setLeft((int)(0.2d*width));
		views.get("edittext1").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("edittext2").vw.setLeft((int)(0.2d*width));
		views.get("edittext2").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("button2").vw.setLeft((int)(0.25d*width));
		views.get("button2").vw.setWidth((int)((0.75d*width)-(0.25d*width)));
		views.get("edittext1").vw.setTop((int)(0.15d*height));
		views.get("edittext1").vw.setHeight((int)(50d*scale));
		// edittext2 begins 0.03 of the height below where edittext1 ends and stops at 0.75 of the
		// height. For height 800 and scale 2, edittext1 spans 120..220 and edittext2 spans
		// 244..600. Its height stays positive only while 50*scale is below 0.57 of the height.
		views.get("edittext2").vw.setTop((int)((0.18d*height)+(50d*scale)));
		views.get("edittext2").vw.setHeight((int)((0.75d*height)-((0.18d*height)+(50d*scale))));
		views.get("button2").vw.setTop((int)(0.78d*height));
		views.get("button2").vw.setHeight((int)(50d*scale));
		views.get("button1").vw.setLeft((int)(0.46d*width));
		views.get("button1").vw.setWidth((int)((0.54d*width)-(0.46d*width)));
		views.get("button1").vw.setTop((int)(0.93d*height));
		views.get("button1").vw.setHeight((int)((0.977d*height)-(0.93d*height)));
}
}
