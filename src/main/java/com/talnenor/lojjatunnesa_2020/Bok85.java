/*
 * Entry 85's screen; Bok titles it "85" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok85 extends Bok {}
