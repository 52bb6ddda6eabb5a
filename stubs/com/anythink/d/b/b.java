// Ad SDK stand-in: the splash ad's listener.
package com.anythink.d.b;
import com.anythink.core.b.h;
public interface b {
void a();
void a(com.anythink.core.b.a i);
void b(com.anythink.core.b.a i);
void c(com.anythink.core.b.a i);
void a(h e);
}
