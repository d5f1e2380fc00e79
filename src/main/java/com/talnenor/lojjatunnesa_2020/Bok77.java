/*
 * Entry 77's screen; Bok titles it "77" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok77 extends Bok {}
