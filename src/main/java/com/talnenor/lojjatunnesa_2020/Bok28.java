/*
 * Entry 28's screen; Bok titles it "28" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok28 extends Bok {}
