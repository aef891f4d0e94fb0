/*
 * Declares the empty public class Settings, which has no fields or methods.
 */
package com.ixtator.apk.installer;

public class Settings {

}
