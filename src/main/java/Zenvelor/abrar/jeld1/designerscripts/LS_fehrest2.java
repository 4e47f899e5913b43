/*
 * Scales all views with LayoutBuilder, then sets explicit bounds for each named view as fractions
 * of width and height. The result is one dense screen with these parts: a strip on the right edge,
 * and a column of five buttons at the lower left whose left edge sits slightly off-screen. A web
 * view has a row of eight equal tool buttons beneath it. There is also a header label and image,
 * nine rows of paired labels, a small menu panel with four buttons near the lower right, and a
 * last view covering the whole screen.
 */
package Zenvelor.abrar.jeld1.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_fehrest2  {
public LS_fehrest2 () {
}
/**
 * The 43 keys used below must all be in the map, since each get result is dereferenced without a
 * check; the scale parameter is never read.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) { 
// Scaling has to come first, because the setLeft, setTop, setWidth and setHeight calls that follow
// replace whatever scaleAll produced for those properties.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// A strip covering the rightmost tenth of the screen at full height; for width 720 it
		// spans 648..720.
		views.get("pnlslidingcontrol").vw.setLeft((int)(0.9d*width));
		views.get("pnlslidingcontrol").vw.setWidth((int)((1.0d*width)-(0.9d*width)));
		views.get("pnlslidingcontrol").vw.setTop(0);
		views.get("pnlslidingcontrol").vw.setHeight((int)((1.0d*height)-(0d)));
		// 0.022000000000000002 is 0.022 after double rounding; subtracting it from 0 pushes the
		// left edge past the screen's left side, so width 1000 gives left -22.
		views.get("btnetc").vw.setLeft((int)((0d)-(0.022000000000000002d*width)));
		// Width is 0.4 of the width minus the negative left, so 0.422 of it; with width 1000 that
		// is 422 and the right edge stays at 400, the column all five buttons share.
		views.get("btnetc").vw.setWidth((int)((0.4d*width)-((0d)-(0.022000000000000002d*width))));
		// The five buttons in this column are each 0.06 of the height tall and step by 0.065, from
		// 0.68 down to 0.94..1.0, so the last one ends flush with the bottom edge.
		views.get("btnetc").vw.setTop((int)(0.68d*height));
		views.get("btnetc").vw.setHeight((int)((0.74d*height)-(0.68d*height)));
		views.get("btntalifat").vw.setLeft((int)((0d)-(0.022000000000000002d*width)));
		views.get("btntalifat").vw.setWidth((int)((0.4d*width)-((0d)-(0.022000000000000002d*width))));
		views.get("btntalifat").vw.setTop((int)(0.745d*height));
		views.get("btntalifat").vw.setHeight((int)((0.805d*height)-(0.745d*height)));
		views.get("btnnegadigaran").vw.setLeft((int)((0d)-(0.022000000000000002d*width)));
		views.get("btnnegadigaran").vw.setWidth((int)((0.4d*width)-((0d)-(0.022000000000000002d*width))));
		views.get("btnnegadigaran").vw.setTop((int)(0.81d*height));
		views.get("btnnegadigaran").vw.setHeight((int)((0.87d*height)-(0.81d*height)));
		views.get("btnactivity").vw.setLeft((int)((0d)-(0.022000000000000002d*width)));
		views.get("btnactivity").vw.setWidth((int)((0.4d*width)-((0d)-(0.022000000000000002d*width))));
		views.get("btnactivity").vw.setTop((int)(0.875d*height));
		views.get("btnactivity").vw.setHeight((int)((0.935d*height)-(0.875d*height)));
		views.get("btndigarafrad").vw.setLeft((int)((0d)-(0.022000000000000002d*width)));
		views.get("btndigarafrad").vw.setWidth((int)((0.4d*width)-((0d)-(0.022000000000000002d*width))));
		views.get("btndigarafrad").vw.setTop((int)(0.94d*height));
		views.get("btndigarafrad").vw.setHeight((int)((1.0d*height)-(0.94d*height)));
		// The web view spans 0.02..0.88 of the width, leaving a 0.02 gap before the right strip at
		// 0.9. It ends at 0.92 of the height, just above the tool panel.
		views.get("webview1").vw.setLeft((int)(0.02d*width));
		views.get("webview1").vw.setWidth((int)((0.88d*width)-(0.02d*width)));
		views.get("webview1").vw.setTop((int)(0.13d*height));
		views.get("webview1").vw.setHeight((int)((0.92d*height)-(0.13d*height)));
		// The tool panel repeats the web view's horizontal span and occupies 0.93..0.987 of the
		// height. The eight tool buttons sit at 0.935..0.982, inside this band by 0.005 at top and
		// bottom.
		views.get("pnlwebtools").vw.setLeft((int)(0.02d*width));
		views.get("pnlwebtools").vw.setWidth((int)((0.88d*width)-(0.02d*width)));
		views.get("pnlwebtools").vw.setTop((int)(0.93d*height));
		views.get("pnlwebtools").vw.setHeight((int)((0.987d*height)-(0.93d*height)));
		// Each tool button is 0.08 of the width wide, and their left edges are 0.1075 apart,
		// running from 0.03375 to 0.86625, so the row stays inside the panel's 0.02..0.88 span.
		// For width 800 this button spans 27..91 with width 64, and the next starts at 113.
		views.get("btnbackwebview").vw.setLeft((int)(0.03375d*width));
		views.get("btnbackwebview").vw.setWidth((int)((0.11375d*width)-(0.03375d*width)));
		views.get("btnbackwebview").vw.setTop((int)(0.935d*height));
		views.get("btnbackwebview").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		// Same vertical band as the other tool buttons; only the left and right fractions shift,
		// by 0.1075 of the width per button.
		views.get("btnzoomout").vw.setLeft((int)(0.14125d*width));
		views.get("btnzoomout").vw.setWidth((int)((0.22125d*width)-(0.14125d*width)));
		views.get("btnzoomout").vw.setTop((int)(0.935d*height));
		views.get("btnzoomout").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		views.get("btnzoomin").vw.setLeft((int)(0.24875d*width));
		views.get("btnzoomin").vw.setWidth((int)((0.32875d*width)-(0.24875d*width)));
		views.get("btnzoomin").vw.setTop((int)(0.935d*height));
		views.get("btnzoomin").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		views.get("btnshare").vw.setLeft((int)(0.35625d*width));
		views.get("btnshare").vw.setWidth((int)((0.43625d*width)-(0.35625d*width)));
		views.get("btnshare").vw.setTop((int)(0.935d*height));
		views.get("btnshare").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		views.get("btnsearchinwebview").vw.setLeft((int)(0.46375d*width));
		views.get("btnsearchinwebview").vw.setWidth((int)((0.54375d*width)-(0.46375d*width)));
		views.get("btnsearchinwebview").vw.setTop((int)(0.935d*height));
		views.get("btnsearchinwebview").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		views.get("btntitles").vw.setLeft((int)(0.57125d*width));
		views.get("btntitles").vw.setWidth((int)((0.65125d*width)-(0.57125d*width)));
		views.get("btntitles").vw.setTop((int)(0.935d*height));
		views.get("btntitles").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		views.get("btnprive").vw.setLeft((int)(0.67875d*width));
		views.get("btnprive").vw.setWidth((int)((0.75875d*width)-(0.67875d*width)));
		views.get("btnprive").vw.setTop((int)(0.935d*height));
		views.get("btnprive").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		// The last tool button ends at 0.86625 of the width, 0.01375 short of the panel's right
		// edge at 0.88.
		views.get("btnnext").vw.setLeft((int)(0.78625d*width));
		views.get("btnnext").vw.setWidth((int)((0.86625d*width)-(0.78625d*width)));
		views.get("btnnext").vw.setTop((int)(0.935d*height));
		views.get("btnnext").vw.setHeight((int)((0.982d*height)-(0.935d*height)));
		// The header label gets the same bounds as the one in LS_ersal: 0.01..0.83 of the width
		// and 0.038..0.102 of the height.
		views.get("lblname").vw.setTop((int)(0.038d*height));
		views.get("lblname").vw.setHeight((int)((0.102d*height)-(0.038d*height)));
		views.get("lblname").vw.setLeft((int)(0.01d*width));
		views.get("lblname").vw.setWidth((int)((0.83d*width)-(0.01d*width)));
		// The image sits at the top left, at 0.031..0.195 of the width and 0.022..0.12 of the
		// height, inside the header band.
		views.get("immolama").vw.setLeft((int)(0.031d*width));
		views.get("immolama").vw.setWidth((int)((0.195d*width)-(0.031d*width)));
		views.get("immolama").vw.setTop((int)(0.022000000000000002d*height));
		views.get("immolama").vw.setHeight((int)((0.12d*height)-(0.022000000000000002d*height)));
		// Labels come in pairs per row, one at 0.505..0.89 of the width and its partner at
		// 0.02..0.5, leaving 0.005 between them. There are nine rows, each 0.06 of the height
		// tall, stacked without gaps from 0.13 to 0.67 in the region the web view also covers.
		views.get("lblname2").vw.setTop((int)(0.13d*height));
		// Top is truncated on its own and height is truncated after subtracting, so a row's bottom
		// edge can land one pixel off the next row's truncated top.
		views.get("lblname2").vw.setHeight((int)((0.19d*height)-(0.13d*height)));
		views.get("lblname2").vw.setLeft((int)(0.505d*width));
		views.get("lblname2").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblname3").vw.setTop((int)(0.13d*height));
		views.get("lblname3").vw.setHeight((int)((0.19d*height)-(0.13d*height)));
		views.get("lblname3").vw.setLeft((int)(0.02d*width));
		views.get("lblname3").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblfamili").vw.setTop((int)(0.19d*height));
		views.get("lblfamili").vw.setHeight((int)((0.25d*height)-(0.19d*height)));
		views.get("lblfamili").vw.setLeft((int)(0.505d*width));
		views.get("lblfamili").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblfamilij").vw.setTop((int)(0.19d*height));
		views.get("lblfamilij").vw.setHeight((int)((0.25d*height)-(0.19d*height)));
		views.get("lblfamilij").vw.setLeft((int)(0.02d*width));
		views.get("lblfamilij").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblfather").vw.setTop((int)(0.25d*height));
		views.get("lblfather").vw.setHeight((int)((0.31d*height)-(0.25d*height)));
		views.get("lblfather").vw.setLeft((int)(0.505d*width));
		views.get("lblfather").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblfatherj").vw.setTop((int)(0.25d*height));
		views.get("lblfatherj").vw.setHeight((int)((0.31d*height)-(0.25d*height)));
		views.get("lblfatherj").vw.setLeft((int)(0.02d*width));
		views.get("lblfatherj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblmashhor").vw.setTop((int)(0.31d*height));
		views.get("lblmashhor").vw.setHeight((int)((0.37d*height)-(0.31d*height)));
		views.get("lblmashhor").vw.setLeft((int)(0.505d*width));
		views.get("lblmashhor").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblmashhorj").vw.setTop((int)(0.31d*height));
		views.get("lblmashhorj").vw.setHeight((int)((0.37d*height)-(0.31d*height)));
		views.get("lblmashhorj").vw.setLeft((int)(0.02d*width));
		views.get("lblmashhorj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblbirthday").vw.setTop((int)(0.37d*height));
		views.get("lblbirthday").vw.setHeight((int)((0.43d*height)-(0.37d*height)));
		views.get("lblbirthday").vw.setLeft((int)(0.505d*width));
		views.get("lblbirthday").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblbirthdayj").vw.setTop((int)(0.37d*height));
		views.get("lblbirthdayj").vw.setHeight((int)((0.43d*height)-(0.37d*height)));
		views.get("lblbirthdayj").vw.setLeft((int)(0.02d*width));
		views.get("lblbirthdayj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblplaceofbirth").vw.setTop((int)(0.43d*height));
		views.get("lblplaceofbirth").vw.setHeight((int)((0.49d*height)-(0.43d*height)));
		views.get("lblplaceofbirth").vw.setLeft((int)(0.505d*width));
		views.get("lblplaceofbirth").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblplaceofbirthj").vw.setTop((int)(0.43d*height));
		views.get("lblplaceofbirthj").vw.setHeight((int)((0.49d*height)-(0.43d*height)));
		views.get("lblplaceofbirthj").vw.setLeft((int)(0.02d*width));
		views.get("lblplaceofbirthj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lbldeadtime").vw.setTop((int)(0.49d*height));
		views.get("lbldeadtime").vw.setHeight((int)((0.55d*height)-(0.49d*height)));
		views.get("lbldeadtime").vw.setLeft((int)(0.505d*width));
		views.get("lbldeadtime").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lbldeadtimej").vw.setTop((int)(0.49d*height));
		views.get("lbldeadtimej").vw.setHeight((int)((0.55d*height)-(0.49d*height)));
		views.get("lbldeadtimej").vw.setLeft((int)(0.02d*width));
		views.get("lbldeadtimej").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		views.get("lblplaceofdead").vw.setTop((int)(0.55d*height));
		views.get("lblplaceofdead").vw.setHeight((int)((0.61d*height)-(0.55d*height)));
		views.get("lblplaceofdead").vw.setLeft((int)(0.505d*width));
		views.get("lblplaceofdead").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblplaceofdeadj").vw.setTop((int)(0.55d*height));
		views.get("lblplaceofdeadj").vw.setHeight((int)((0.61d*height)-(0.55d*height)));
		views.get("lblplaceofdeadj").vw.setLeft((int)(0.02d*width));
		views.get("lblplaceofdeadj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		// The last pair ends at 0.67 of the height, just above the top of the lower-left button
		// column at 0.68.
		views.get("lblplaceofburial").vw.setTop((int)(0.61d*height));
		views.get("lblplaceofburial").vw.setHeight((int)((0.67d*height)-(0.61d*height)));
		views.get("lblplaceofburial").vw.setLeft((int)(0.505d*width));
		views.get("lblplaceofburial").vw.setWidth((int)((0.89d*width)-(0.505d*width)));
		views.get("lblplaceofburialj").vw.setTop((int)(0.61d*height));
		views.get("lblplaceofburialj").vw.setHeight((int)((0.67d*height)-(0.61d*height)));
		views.get("lblplaceofburialj").vw.setLeft((int)(0.02d*width));
		views.get("lblplaceofburialj").vw.setWidth((int)((0.5d*width)-(0.02d*width)));
		// 0.9059999999999999 is 0.906 after double rounding, so the menu button spans 0.745..0.865
		// of the width and 0.906..0.976 of the height.
		views.get("btnmenu").vw.setLeft((int)(0.745d*width));
		views.get("btnmenu").vw.setWidth((int)((0.865d*width)-(0.745d*width)));
		views.get("btnmenu").vw.setTop((int)(0.9059999999999999d*height));
		views.get("btnmenu").vw.setHeight((int)((0.976d*height)-(0.9059999999999999d*height)));
		// The menu panel spans 0.752..0.858 of the width and 0.72..0.941 of the height. The four
		// buttons after it share a narrower column at 0.77..0.837 within that span, each 0.04 of
		// the height tall.
		views.get("pnlmenu").vw.setLeft((int)(0.752d*width));
		views.get("pnlmenu").vw.setWidth((int)((0.858d*width)-(0.752d*width)));
		views.get("pnlmenu").vw.setTop((int)(0.72d*height));
		views.get("pnlmenu").vw.setHeight((int)((0.941d*height)-(0.72d*height)));
		views.get("btnexit").vw.setLeft((int)(0.77d*width));
		views.get("btnexit").vw.setWidth((int)((0.8370000000000001d*width)-(0.77d*width)));
		views.get("btnexit").vw.setTop((int)(0.77d*height));
		views.get("btnexit").vw.setHeight((int)((0.81d*height)-(0.77d*height)));
		views.get("btnsearch").vw.setLeft((int)(0.77d*width));
		views.get("btnsearch").vw.setWidth((int)((0.8370000000000001d*width)-(0.77d*width)));
		views.get("btnsearch").vw.setTop((int)(0.815d*height));
		views.get("btnsearch").vw.setHeight((int)((0.855d*height)-(0.815d*height)));
		views.get("btnfav").vw.setLeft((int)(0.77d*width));
		views.get("btnfav").vw.setWidth((int)((0.8370000000000001d*width)-(0.77d*width)));
		views.get("btnfav").vw.setTop((int)(0.83d*height));
		views.get("btnfav").vw.setHeight((int)((0.87d*height)-(0.83d*height)));
		// This is the lowest of the four menu buttons, at 0.89..0.93 of the height, still above
		// the panel's bottom edge at 0.941.
		views.get("btnback").vw.setLeft((int)(0.77d*width));
		views.get("btnback").vw.setWidth((int)((0.8370000000000001d*width)-(0.77d*width)));
		views.get("btnback").vw.setTop((int)(0.89d*height));
		views.get("btnback").vw.setHeight((int)((0.93d*height)-(0.89d*height)));
		// The helper view receives the full width and height from the origin. It is the final
		// assignment, after every other view's bounds are set.
		views.get("helper").vw.setLeft(0);
		views.get("helper").vw.setWidth((int)((1.0d*width)-(0d)));
		views.get("helper").vw.setTop((int)(0.0d*height));
		views.get("helper").vw.setHeight((int)((1.0d*height)-(0.0d*height)));
}
}
