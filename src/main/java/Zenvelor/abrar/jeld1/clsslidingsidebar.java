/*
 * Builds a full-size content panel and a hidden sidebar panel of the given width on a parent, with
 * the sidebar laid over the content at the parent's left or right edge. Each slide stores the new
 * state and raises the move sub. It then animates the sidebar in from beyond its edge or out to
 * it. When that duration has passed, it sets the sidebar's visibility and raises the fully open or
 * fully closed sub.
 */
package Zenvelor.abrar.jeld1;

import anywheresoftware.b4a.BA;

/**
 * A panel whose sidebar slides over its content from the left, or from the right with position 2.
 * Opening and closing raise the module's listener subs: on move (with whether it opens), then
 * fully open or fully closed.
 */
public class clsslidingsidebar {
private BA ba;
private anywheresoftware.b4a.objects.PanelWrapper _content = null;
private anywheresoftware.b4a.objects.PanelWrapper _side = null;
private int _sidewidth = 0;
private boolean _right = false;
private int _openduration = 0;
private int _closeduration = 0;
private String _onopen = "";
private String _onclosed = "";
private String _onmove = "";
private boolean _isopen = false;

public String _initialize(BA _ba,anywheresoftware.b4a.objects.PanelWrapper _parent,int _width,byte _position,byte _animationtype,int _open,int _close) throws Exception{
ba = _ba;
_sidewidth = _width;
// Only 2 puts the sidebar on the right; every other position byte means left.
_right = _position==2;
_openduration = _open;
_closeduration = _close;
_content = new anywheresoftware.b4a.objects.PanelWrapper();
_content.Initialize(ba,"");
_parent.AddView((android.view.View)(_content.getObject()),0,0,_parent.getWidth(),_parent.getHeight());
_side = new anywheresoftware.b4a.objects.PanelWrapper();
_side.Initialize(ba,"");
// On the right, the sidebar's left edge is the parent width minus its width: 720 and 300 give 420.
_parent.AddView((android.view.View)(_side.getObject()),_right ? _parent.getWidth()-_width : 0,0,_width,_parent.getHeight());
_side.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper _contentpanel() throws Exception{
return _content;
}
public anywheresoftware.b4a.objects.PanelWrapper _sidebar() throws Exception{
return _side;
}
/** A drawable of Android's own resources, by name. */
public Object _loaddrawable(String _name) throws Exception{
android.content.res.Resources _res = android.content.res.Resources.getSystem();
return _res.getDrawable(_res.getIdentifier(_name,"drawable","android"),null);
}
public String _setonchangelisteners(Object _module,String _fullyopen,String _fullyclosed,String _move) throws Exception{
_onopen = _fullyopen;
_onclosed = _fullyclosed;
_onmove = _move;
return "";
}
/** A tap on the view opens the sidebar, or closes it when open. */
public String _setopenclosebutton(anywheresoftware.b4a.objects.ConcreteViewWrapper _button) throws Exception{
_button.getObject().setOnClickListener(v -> _slide(!_isopen));
return "";
}
public String _closesidebar() throws Exception{
_slide(false);
return "";
}
private void _slide(boolean _open) {
android.view.animation.TranslateAnimation _a = null;
// This is the offset that hides the sidebar: width 300 gives -300 on the left and +300 on the
// right, and opening animates from that offset to 0.
int _away = _right ? _sidewidth : -_sidewidth;
// The state is stored before the animation, so a tap during a slide already reverses it.
_isopen = _open;
ba.raiseEvent(null,_onmove,_open);
_a = new android.view.animation.TranslateAnimation(_open ? _away : 0,_open ? 0 : _away,0,0);
_a.setDuration(_open ? _openduration : _closeduration);
// The sidebar is shown for both directions, so a closing slide is drawn too.
_side.setVisible(anywheresoftware.b4a.keywords.Common.True);
_side.getObject().startAnimation(_a);
BA.handler.postDelayed(() -> {
// The animation moves only the drawing, so visibility alone decides whether the sidebar stays
// covering the content.
_side.setVisible(_open);
ba.raiseEvent(null,_open ? _onopen : _onclosed);
},_a.getDuration());
}
}
