/*
 * Entry 45's screen; Bok titles it "45" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok45 extends Bok {}
