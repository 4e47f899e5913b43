/*
 * Keeps an edit box and a list view in step: _initialize builds both and hooks up the text watcher
 * and the item tap, _addtoparent places them, and _setitems hands over the items. Every text
 * change and every _setitems call rebuilds the list through _filter. A tap raises
 * <event>_itemclick with the tapped row's item.
 */
package Zenvelor.abrar.jeld1;

import anywheresoftware.b4a.BA;

/**
 * A search box above a list of items: typing keeps the items that hold the text, and a tap on one
 * raises <event>_ItemClick with it on the module.
 */
public class searchview {
private BA ba;
private String _eventname = "";
private anywheresoftware.b4a.objects.EditTextWrapper _et = null;
private anywheresoftware.b4a.objects.ListViewWrapper _lv = null;
/**
 * Starts empty, so a text change before _setitems filters nothing instead of failing.
 */
private java.util.List<Object> _items = new java.util.ArrayList<Object>();

public String _initialize(BA _ba,Object _module,String _event) throws Exception{
ba = _ba;
_eventname = _event;
_et = new anywheresoftware.b4a.objects.EditTextWrapper();
_et.Initialize(ba,"");
_lv = new anywheresoftware.b4a.objects.ListViewWrapper();
_lv.Initialize(ba,"");
_et.getObject().addTextChangedListener(new android.text.TextWatcher() {
public void beforeTextChanged(CharSequence s,int start,int count,int after) {}
public void onTextChanged(CharSequence s,int start,int before,int count) {}
public void afterTextChanged(android.text.Editable s) {_filter();}
});
// The event name comes from the one given to _initialize, so _initialize must run before any tap
// can be handled.
_lv.getObject().setOnItemClickListener((parent,view,position,id) -> ba.raiseEvent(null,_eventname+"_itemclick",parent.getItemAtPosition(position)));
return "";
}
public String _addtoparent(anywheresoftware.b4a.objects.PanelWrapper _parent,int _left,int _top,int _width,int _height) throws Exception{
// The box is 50 dip high and the list gets the rest of the height; at a density of 1, a height of
// 300 px leaves 250 px for the list.
int _box = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
_parent.AddView((android.view.View)(_et.getObject()),_left,_top,_width,_box);
_parent.AddView((android.view.View)(_lv.getObject()),_left,_top+_box,_width,_height-_box);
return "";
}
public String _setitems(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
_items = _list.getObject();
_filter();
return "";
}
private void _filter() {
String _text = _et.getText();
_lv.Clear();
for (Object _item : _items) {
// This is a case-sensitive substring test on each item's text. An empty box keeps every item, and
// typing "ab" keeps "cab" but not "Abc".
if (String.valueOf(_item).contains(_text)) { 
_lv.AddSingleLine(String.valueOf(_item));};
 }
}
}
