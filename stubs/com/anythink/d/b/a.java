// Ad SDK stand-in: the splash ad; no ad can load here, so a placement counts as loaded.
package com.anythink.d.b;
import android.app.Activity;
import android.view.ViewGroup;
public class a {
public a(Activity c, ViewGroup v, String id, b l) {
if (id == null) l.a(new com.anythink.core.b.h());
else l.a();
}
public void a() {}
}
