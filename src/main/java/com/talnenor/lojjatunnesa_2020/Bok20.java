/*
 * Entry 20's screen; Bok titles it "20" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok20 extends Bok {}
