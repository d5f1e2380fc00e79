/*
 * Entry 30's screen; Bok titles it "30" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok30 extends Bok {}
