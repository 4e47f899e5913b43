/*
 * Lays out a search result screen at runtime by sizing each named view as a fraction of the given
 * width and height. The single method first applies the library's uniform scaling to every view.
 * It then sets left, width, top and height for each view by key, in a fixed order. Each width or
 * height is a far-edge fraction minus a near-edge fraction, both multiplied by the current size,
 * so the layout stretches with the container. Nothing is kept between calls, and every placement
 * is recomputed from the arguments.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_searchresult{

/**
 * Views must contain every key looked up below. A missing key makes get return null, and the
 * following .vw access throws a NullPointerException, stopping the layout partway with the earlier
 * views already moved. The fractions are multiplied by width and height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, 
    int height, float scale) {
// Scaling runs before any explicit placement, so for each listed view the four set calls below
// decide its final left, top, width and height.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The size is cast after subtracting, so truncation can leave the panel one unit short of the
// right edge. At width 1080 the left edge is 972 and the width (int)(1080 - 972) = 108, ending
// exactly at 1080. At width 1081 the left edge is (int)972.9 = 972 and the width is (int)108.1 =
// 108, ending at 1080.
views.get("pnlslidingcontrol").vw.setLeft((int)(0.9*width));
views.get("pnlslidingcontrol").vw.setWidth((int)(width*1.0 - 0.9*width));
views.get("pnlslidingcontrol").vw.setTop((int)(0*height));
views.get("pnlslidingcontrol").vw.setHeight((int)((height*1.0) - (0*height)));
// The five side buttons share one column whose left edge lies 0.022 of width outside the left
// side, and the width adds that overhang back so the right edge lands at 0.4 of width. At width
// 1000: left -22, width 422, right 400. The int cast truncates toward zero, so at width 1001 the
// left edge is (int)-22.022 = -22. The buttons stack from 0.68 of height, each 0.06 tall with
// 0.005 gaps, and the last ends at 1.0.
views.get("btnetc").vw.setLeft((int)((0.0 - 0.022000000000000002*width)));
views.get("btnetc").vw.setWidth((int)((0.4*width) - ((0.0 - 0.022000000000000002*width))));
views.get("btnetc").vw.setTop((int)(0.68*height));
views.get("btnetc").vw.setHeight((int)((0.74*height) - (0.68*height)));
views.get("btntalifat").vw.setLeft((int)((0.0 - 0.022000000000000002*width)));
views.get("btntalifat").vw.setWidth((int)((0.4*width) - ((0.0 - 0.022000000000000002*width))));
views.get("btntalifat").vw.setTop((int)(0.745*height));
views.get("btntalifat").vw.setHeight((int)((0.805*height) - (0.745*height)));
views.get("btnnegadigaran").vw.setLeft((int)((0.0 - 0.022000000000000002*width)));
views.get("btnnegadigaran").vw.setWidth((int)((0.4*width) - ((0.0 - 0.022000000000000002*width))));
views.get("btnnegadigaran").vw.setTop((int)(0.81*height));
views.get("btnnegadigaran").vw.setHeight((int)((0.87*height) - (0.81*height)));
views.get("btnactivity").vw.setLeft((int)((0.0 - 0.022000000000000002*width)));
views.get("btnactivity").vw.setWidth((int)((0.4*width) - ((0.0 - 0.022000000000000002*width))));
views.get("btnactivity").vw.setTop((int)(0.875*height));
views.get("btnactivity").vw.setHeight((int)((0.935*height) - (0.875*height)));
views.get("btndigarafrad").vw.setLeft((int)((0.0 - 0.022000000000000002*width)));
views.get("btndigarafrad").vw.setWidth((int)((0.4*width) - ((0.0 - 0.022000000000000002*width))));
views.get("btndigarafrad").vw.setTop((int)(0.94*height));
views.get("btndigarafrad").vw.setHeight((int)((1.0*height) - (0.94*height)));
// At height 2000 the web view's top is 260 and its height is 1580.
views.get("webview1").vw.setLeft((int)((0.02*width)));
views.get("webview1").vw.setWidth((int)((0.88*width) - ((0.02*width))));
views.get("webview1").vw.setTop((int)(0.13*height));
views.get("webview1").vw.setHeight((int)((0.92*height) - (0.13*height)));
// The tools strip sits just under the web view with the same horizontal span, and the five buttons
// that follow fall inside its vertical band.
views.get("pnlwebtools").vw.setLeft((int)((0.02*width)));
views.get("pnlwebtools").vw.setWidth((int)((0.88*width) - ((0.02*width))));
views.get("pnlwebtools").vw.setTop((int)(0.93*height));
views.get("pnlwebtools").vw.setHeight((int)((0.987*height) - (0.93*height)));
// Five toolbar buttons share top 0.935 and bottom 0.982 of height. Each is 0.08 of width wide,
// with left edges stepping by 0.11 (0.18, 0.29, 0.40, 0.51, 0.62), which leaves 0.03 of width
// between neighbours. At width 1000 the first spans 180 to 260.
views.get("btnbackwebview").vw.setLeft((int)((0.18*width)));
views.get("btnbackwebview").vw.setWidth((int)((0.26*width) - ((0.18*width))));
views.get("btnbackwebview").vw.setTop((int)(0.935*height));
views.get("btnbackwebview").vw.setHeight((int)((0.982*height) - (0.935*height)));
views.get("btnzoomout").vw.setLeft((int)((0.29*width)));
views.get("btnzoomout").vw.setWidth((int)((0.37*width) - ((0.29*width))));
views.get("btnzoomout").vw.setTop((int)(0.935*height));
views.get("btnzoomout").vw.setHeight((int)((0.982*height) - (0.935*height)));
views.get("btnzoomin").vw.setLeft((int)((0.4*width)));
views.get("btnzoomin").vw.setWidth((int)((0.48*width) - ((0.4*width))));
views.get("btnzoomin").vw.setTop((int)(0.935*height));
views.get("btnzoomin").vw.setHeight((int)((0.982*height) - (0.935*height)));
views.get("btnshare").vw.setLeft((int)((0.51*width)));
views.get("btnshare").vw.setWidth((int)((0.59*width) - ((0.51*width))));
views.get("btnshare").vw.setTop((int)(0.935*height));
views.get("btnshare").vw.setHeight((int)((0.982*height) - (0.935*height)));
views.get("btntitles").vw.setLeft((int)((0.62*width)));
views.get("btntitles").vw.setWidth((int)((0.7*width) - ((0.62*width))));
views.get("btntitles").vw.setTop((int)(0.935*height));
views.get("btntitles").vw.setHeight((int)((0.982*height) - (0.935*height)));
// The header label runs from 0.01 to 0.83 of width, and the image view placed after it overlaps
// the label's left part at 0.031 to 0.195 of width and 0.022 to 0.12 of height.
views.get("lblname").vw.setTop((int)((0.038*height)));
views.get("lblname").vw.setHeight((int)((0.102*height) - ((0.038*height))));
views.get("lblname").vw.setLeft((int)((0.01*width)));
views.get("lblname").vw.setWidth((int)((0.83*width) - ((0.01*width))));
views.get("immolama").vw.setLeft((int)((0.031*width)));
views.get("immolama").vw.setWidth((int)((0.195*width) - ((0.031*width))));
views.get("immolama").vw.setTop((int)((0.022000000000000002*height)));
views.get("immolama").vw.setHeight((int)((0.12*height) - ((0.022000000000000002*height))));
// From here the labels come in pairs that share one row. The first of each pair takes the right
// column, 0.505 to 0.89 of width, and the second takes the left column, 0.02 to 0.5, leaving a
// 0.005 gap. The nine rows are each 0.06 of height tall and follow one another without gaps from
// 0.13 down to 0.67. Inserting a row means shifting every later top and bottom by the same amount.
views.get("lblname2").vw.setTop((int)((0.13*height)));
views.get("lblname2").vw.setHeight((int)((0.19*height) - ((0.13*height))));
views.get("lblname2").vw.setLeft((int)((0.505*width)));
views.get("lblname2").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblname3").vw.setTop((int)((0.13*height)));
views.get("lblname3").vw.setHeight((int)((0.19*height) - ((0.13*height))));
views.get("lblname3").vw.setLeft((int)((0.02*width)));
views.get("lblname3").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblfamili").vw.setTop((int)((0.19*height)));
views.get("lblfamili").vw.setHeight((int)((0.25*height) - ((0.19*height))));
views.get("lblfamili").vw.setLeft((int)((0.505*width)));
views.get("lblfamili").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblfamilij").vw.setTop((int)((0.19*height)));
views.get("lblfamilij").vw.setHeight((int)((0.25*height) - ((0.19*height))));
views.get("lblfamilij").vw.setLeft((int)((0.02*width)));
views.get("lblfamilij").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblfather").vw.setTop((int)((0.25*height)));
views.get("lblfather").vw.setHeight((int)((0.31*height) - ((0.25*height))));
views.get("lblfather").vw.setLeft((int)((0.505*width)));
views.get("lblfather").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblfatherj").vw.setTop((int)((0.25*height)));
views.get("lblfatherj").vw.setHeight((int)((0.31*height) - ((0.25*height))));
views.get("lblfatherj").vw.setLeft((int)((0.02*width)));
views.get("lblfatherj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblmashhor").vw.setTop((int)((0.31*height)));
views.get("lblmashhor").vw.setHeight((int)((0.37*height) - ((0.31*height))));
views.get("lblmashhor").vw.setLeft((int)((0.505*width)));
views.get("lblmashhor").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblmashhorj").vw.setTop((int)((0.31*height)));
views.get("lblmashhorj").vw.setHeight((int)((0.37*height) - ((0.31*height))));
views.get("lblmashhorj").vw.setLeft((int)((0.02*width)));
views.get("lblmashhorj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblbirthday").vw.setTop((int)((0.37*height)));
views.get("lblbirthday").vw.setHeight((int)((0.43*height) - ((0.37*height))));
views.get("lblbirthday").vw.setLeft((int)((0.505*width)));
views.get("lblbirthday").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblbirthdayj").vw.setTop((int)((0.37*height)));
views.get("lblbirthdayj").vw.setHeight((int)((0.43*height) - ((0.37*height))));
views.get("lblbirthdayj").vw.setLeft((int)((0.02*width)));
views.get("lblbirthdayj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblplaceofbirth").vw.setTop((int)((0.43*height)));
views.get("lblplaceofbirth").vw.setHeight((int)((0.49*height) - ((0.43*height))));
views.get("lblplaceofbirth").vw.setLeft((int)((0.505*width)));
views.get("lblplaceofbirth").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblplaceofbirthj").vw.setTop((int)((0.43*height)));
views.get("lblplaceofbirthj").vw.setHeight((int)((0.49*height) - ((0.43*height))));
views.get("lblplaceofbirthj").vw.setLeft((int)((0.02*width)));
views.get("lblplaceofbirthj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lbldeadtime").vw.setTop((int)((0.49*height)));
views.get("lbldeadtime").vw.setHeight((int)((0.55*height) - ((0.49*height))));
views.get("lbldeadtime").vw.setLeft((int)((0.505*width)));
views.get("lbldeadtime").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lbldeadtimej").vw.setTop((int)((0.49*height)));
views.get("lbldeadtimej").vw.setHeight((int)((0.55*height) - ((0.49*height))));
views.get("lbldeadtimej").vw.setLeft((int)((0.02*width)));
views.get("lbldeadtimej").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblplaceofdead").vw.setTop((int)((0.55*height)));
views.get("lblplaceofdead").vw.setHeight((int)((0.61*height) - ((0.55*height))));
views.get("lblplaceofdead").vw.setLeft((int)((0.505*width)));
views.get("lblplaceofdead").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblplaceofdeadj").vw.setTop((int)((0.55*height)));
views.get("lblplaceofdeadj").vw.setHeight((int)((0.61*height) - ((0.55*height))));
views.get("lblplaceofdeadj").vw.setLeft((int)((0.02*width)));
views.get("lblplaceofdeadj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
views.get("lblplaceofburial").vw.setTop((int)((0.61*height)));
views.get("lblplaceofburial").vw.setHeight((int)((0.67*height) - ((0.61*height))));
views.get("lblplaceofburial").vw.setLeft((int)((0.505*width)));
views.get("lblplaceofburial").vw.setWidth((int)((0.89*width) - ((0.505*width))));
views.get("lblplaceofburialj").vw.setTop((int)((0.61*height)));
views.get("lblplaceofburialj").vw.setHeight((int)((0.67*height) - ((0.61*height))));
views.get("lblplaceofburialj").vw.setLeft((int)((0.02*width)));
views.get("lblplaceofburialj").vw.setWidth((int)((0.5*width) - ((0.02*width))));
// At height 2000 the top is (int)1811.9999999999998 = 1811 and the height is (int)(1952 -
// 1811.9999999999998) = 140, so the bottom lands at 1951 rather than 1952.
views.get("btnmenu").vw.setLeft((int)((0.745*width)));
views.get("btnmenu").vw.setWidth((int)((0.865*width) - ((0.745*width))));
views.get("btnmenu").vw.setTop((int)((0.9059999999999999*height)));
views.get("btnmenu").vw.setHeight((int)((0.976*height) - ((0.9059999999999999*height))));
// The menu panel spans 0.752 to 0.858 of width and ends at 0.941 of height, inside the menu
// button's vertical band. The four buttons that follow share a narrower column, 0.77 to 0.837 of
// width, and each is 0.04 of height tall.
views.get("pnlmenu").vw.setLeft((int)((0.752*width)));
views.get("pnlmenu").vw.setWidth((int)((0.858*width) - ((0.752*width))));
views.get("pnlmenu").vw.setTop((int)((0.72*height)));
views.get("pnlmenu").vw.setHeight((int)((0.941*height) - ((0.72*height))));
views.get("btnexit").vw.setLeft((int)((0.77*width)));
views.get("btnexit").vw.setWidth((int)((0.8370000000000001*width) - ((0.77*width))));
views.get("btnexit").vw.setTop((int)((0.77*height)));
views.get("btnexit").vw.setHeight((int)((0.81*height) - ((0.77*height))));
views.get("btnsearch").vw.setLeft((int)((0.77*width)));
views.get("btnsearch").vw.setWidth((int)((0.8370000000000001*width) - ((0.77*width))));
views.get("btnsearch").vw.setTop((int)((0.815*height)));
views.get("btnsearch").vw.setHeight((int)((0.855*height) - ((0.815*height))));
views.get("btnfav").vw.setLeft((int)((0.77*width)));
views.get("btnfav").vw.setWidth((int)((0.8370000000000001*width) - ((0.77*width))));
views.get("btnfav").vw.setTop((int)((0.83*height)));
views.get("btnfav").vw.setHeight((int)((0.87*height) - ((0.83*height))));
views.get("btnback").vw.setLeft((int)((0.77*width)));
views.get("btnback").vw.setWidth((int)((0.8370000000000001*width) - ((0.77*width))));
views.get("btnback").vw.setTop((int)((0.89*height)));
views.get("btnback").vw.setHeight((int)((0.93*height) - ((0.89*height))));
// The helper view covers the whole container, starting at 0 with the full given width and height.
views.get("helper").vw.setLeft((int)((0*width)));
views.get("helper").vw.setWidth((int)((1*width) - ((0*width))));
views.get("helper").vw.setTop((int)((0*height)));
views.get("helper").vw.setHeight((int)((1*height) - ((0*height))));
}
}
