/*
 * Entry 12's screen; Bok titles it "12" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok12 extends Bok {}
