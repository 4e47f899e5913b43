/*
 * Lays out a fixed-size panel in four equal rows: the title, the message, and the buttons in the
 * last one or two rows. Each button is a panel holding a centred caption. A button's click removes
 * the whole panel, stores which button it was and raises the event. _initialize only builds the
 * views; _showmessage must follow to set the text and add the panel to the activity.
 */
package Zenvelor.abrar.jeld1;

import anywheresoftware.b4a.BA;

/**
 * A message box built of panels over the activity: a title, a message and one or two buttons,
 * stacked ("V") or side by side. A tap on a button closes the box, keeps "yes" or "no" in
 * _buttonselected and raises <event>_Click on the module.
 */
public class custommsgbox {
public anywheresoftware.b4a.objects.PanelWrapper _panel = null;
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
public anywheresoftware.b4a.objects.LabelWrapper _message = null;
public anywheresoftware.b4a.objects.PanelWrapper _yesbuttonpanel = null;
public anywheresoftware.b4a.objects.PanelWrapper _nobuttonpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _yesbuttoncaption = null;
public anywheresoftware.b4a.objects.LabelWrapper _nobuttoncaption = null;
public String _buttonselected = "";
private BA ba;
private anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
private String _eventname = "";
private int _width = 0;
private int _height = 0;

public String _initialize(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _act,Object _module,String _event,String _orientation,int _buttons,int _w,int _h,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon) throws Exception{
int _row = 0;
ba = _ba;
_activity = _act;
_eventname = _event;
_width = _w;
_height = _h;
// Row height is a quarter of the box: height 400 gives rows of 100, with the title at 0 and the
// message at 100.
_row = (int) (_h/4);
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel.Initialize(ba,"");
_title = _label(0,0,_w,_row);
_message = _label(0,_row,_w,_row);
// The icon sits to the right of the title text, and only when the bitmap was initialized.
if (_icon.IsInitialized()) { 
_title.getObject().setCompoundDrawablesWithIntrinsicBounds(null,null,new android.graphics.drawable.BitmapDrawable(ba.context.getResources(),_icon.getObject()),null);
 };
_yesbuttonpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_nobuttonpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_yesbuttoncaption = new anywheresoftware.b4a.objects.LabelWrapper();
_nobuttoncaption = new anywheresoftware.b4a.objects.LabelWrapper();
// Stacked, yes fills row three (top 200) and no fills row four (top 300), each inset 5 px and 5 px
// shorter. Side by side, both share row four and row three stays empty: width 300 gives yes at
// left 5 and no at left 155, each 140 wide.
if (_orientation.equals("V")) { 
_button(_yesbuttonpanel,_yesbuttoncaption,"yes",5,2*_row,_w-10,_row-5);
// Only exactly 2 adds the no button; any other count leaves _nobuttonpanel uninitialized.
if (_buttons==2) { 
_button(_nobuttonpanel,_nobuttoncaption,"no",5,3*_row,_w-10,_row-5);};
 }else {
_button(_yesbuttonpanel,_yesbuttoncaption,"yes",5,3*_row,_w/2-10,_row-5);
if (_buttons==2) { 
_button(_nobuttonpanel,_nobuttoncaption,"no",_w/2+5,3*_row,_w/2-10,_row-5);};
 };
return "";
}
private anywheresoftware.b4a.objects.LabelWrapper _label(int _left,int _top,int _w,int _h) {
anywheresoftware.b4a.objects.LabelWrapper _l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.Initialize(ba,"");
_panel.AddView((android.view.View)(_l.getObject()),_left,_top,_w,_h);
return _l;
}
private void _button(anywheresoftware.b4a.objects.PanelWrapper _p,anywheresoftware.b4a.objects.LabelWrapper _caption,String _which,int _left,int _top,int _w,int _h) {
_p.Initialize(ba,"");
_caption.Initialize(ba,"");
_caption.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_p.AddView((android.view.View)(_caption.getObject()),0,0,_w,_h);
_panel.AddView((android.view.View)(_p.getObject()),_left,_top,_w,_h);
// Each listener keeps its own "yes" or "no" string.
_p.getObject().setOnClickListener(v -> _buttonclick(_which));
}
private void _buttonclick(String _which) {
_buttonselected = _which;
// The box is removed and the choice stored before the event, so the handler reads _buttonselected
// and finds the box gone.
_panel.RemoveView();
ba.raiseEvent(null,_eventname+"_click");
}
/**
 * Shows the box in the middle of the activity, the message aligned "R" right, "L" left or else
 * centred.
 */
public String _showmessage(String _text,String _align) throws Exception{
_message.setText(_text);
_message.setGravity(_align.equals("R") ? anywheresoftware.b4a.keywords.Common.Gravity.RIGHT : (_align.equals("L") ? android.view.Gravity.LEFT : anywheresoftware.b4a.keywords.Common.Gravity.CENTER));
// The box is centred in the activity: activity width 720 and box width 600 give left 60.
_activity.AddView((android.view.View)(_panel.getObject()),(_activity.getWidth()-_width)/2,(_activity.getHeight()-_height)/2,_width,_height);
return "";
}
}
