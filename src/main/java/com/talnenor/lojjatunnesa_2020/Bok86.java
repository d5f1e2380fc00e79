/*
 * Entry 86's screen; Bok titles it "86" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok86 extends Bok {}
