/*
 * Entry 46's screen; Bok titles it "46" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok46 extends Bok {}
