/*
 * Lays out a splash screen as a horizontal strip of slots, each exactly the given width and
 * height. After the library's uniform scaling, each view's left edge is set to a whole multiple of
 * the width. As a result, imageview1 and the skip panel fill the visible area, while the other
 * image views begin one or two widths to the right.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, 
    int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0*width)));
views.get("imageview1").vw.setWidth((int)((1*width) - ((0*width))));
views.get("imageview1").vw.setTop((int)((0*height)));
views.get("imageview1").vw.setHeight((int)((1*height) - ((0*height))));
// At width 720 the second and fourth image views both start at 720 and the third at 1440, each 720
// wide. These are integer products, so no rounding occurs.
views.get("imageview2").vw.setLeft((int)((1*width)));
views.get("imageview2").vw.setWidth((int)((2*width) - ((1*width))));
views.get("imageview2").vw.setTop((int)((0*height)));
views.get("imageview2").vw.setHeight((int)((1*height) - ((0*height))));
views.get("imageview3").vw.setLeft((int)((2*width)));
views.get("imageview3").vw.setWidth((int)((3*width) - ((2*width))));
views.get("imageview3").vw.setTop((int)((0*height)));
views.get("imageview3").vw.setHeight((int)((1*height) - ((0*height))));
views.get("imageview4olama").vw.setLeft((int)((1*width)));
views.get("imageview4olama").vw.setWidth((int)((2*width) - ((1*width))));
views.get("imageview4olama").vw.setTop((int)((0*height)));
views.get("imageview4olama").vw.setHeight((int)((1*height) - ((0*height))));
views.get("panel1skip").vw.setLeft((int)((0*width)));
views.get("panel1skip").vw.setWidth((int)((1*width) - ((0*width))));
views.get("panel1skip").vw.setTop((int)((0*height)));
views.get("panel1skip").vw.setHeight((int)((1*height) - ((0*height))));
}
}
