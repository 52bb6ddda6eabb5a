// Ad SDK stand-in: the ad error.
package com.anythink.core.b;
public class h {}
