/*
 * Entry 116's screen; Bok titles it "116" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok116 extends Bok {}
