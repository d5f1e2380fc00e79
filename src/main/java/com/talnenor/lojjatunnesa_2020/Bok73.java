/*
 * Entry 73's screen; Bok titles it "73" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok73 extends Bok {}
