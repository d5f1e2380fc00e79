/*
 * Entry 79's screen; Bok titles it "79" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok79 extends Bok {}
