// Ad SDK stand-in: the ad's info.
package com.anythink.core.b;
public class a {}
