/*
 * Entry 95's screen; Bok titles it "95" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok95 extends Bok {}
