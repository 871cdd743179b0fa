/*
 * Declares an empty bean class with no fields or behaviour.
 */
package com.example.wk.bean;

public class PhoneGroup {
}
