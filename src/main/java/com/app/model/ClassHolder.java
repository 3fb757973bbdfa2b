/*
 * Holds an array of classes that starts empty rather than null.
 */
package com.app.model;

public class ClassHolder {

  public Class[] clzz = new Class[0];
}
