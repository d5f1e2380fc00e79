/*
 * Entry 10's screen; Bok titles it "10" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok10 extends Bok {}
