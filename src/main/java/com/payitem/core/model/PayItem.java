package com.payitem.core.model;

/**
 * An item that can be paid for, held in PaySdkHelper's item list; no Java code reads a member of it.
 */
public class PayItem {
}
