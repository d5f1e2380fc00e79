/*
 * Entry 103's screen; Bok titles it "103" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok103 extends Bok {}
