/*
 * Entry 50's screen; Bok titles it "50" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok50 extends Bok {}
