/*
 * Entry 32's screen; Bok titles it "32" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok32 extends Bok {}
