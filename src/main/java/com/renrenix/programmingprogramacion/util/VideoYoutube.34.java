package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

// Holds the YouTube video lists; getVideos42 builds and returns the list of videos
// for the "videos42" series.
public class VideoYoutube {

    /**
     * Builds the list from scratch on every call, so each caller gets its own list and its own
     * Video objects. Changing one returned list never affects another. The method takes no input
     * and has no empty or failing case: it always returns the same 122 entries in the same order.
     */
    public static ArrayList<Video> getVideos42(){

        // The list's order is the order in which the entries below are added. Inserting a line in
        // the middle shifts the index of every later entry by one, so any code that relies on
        // positions must be checked after an edit.
        ArrayList<Video> youTubeVideosList = new ArrayList<Video>();
        youTubeVideosList.add(new Video("videos42", "fJWR7dBuc18", "Arduino 1: Setting Up and Programming the Arduino for Absolute Beginners", "Paul McWhorter"));
        youTubeVideosList.add(new Video("videos42", "9uHZB7-T_XA", "Arduino 2: Understanding How Light Emitting Diodes (LEDs) Work"));
        youTubeVideosList.add(new Video("videos42", "CfdaJ4z4u4w", "Arduino 3: Understanding How Breadboards Work"));
        youTubeVideosList.add(new Video("videos42", "nPOKOi1jIK0", "Arduino 4: Understanding Arduino Variables"));
        youTubeVideosList.add(new Video("videos42", "rTuKKVcYeMg", "Arduino 5: Understanding and Working With Binary Numbers"));
        youTubeVideosList.add(new Video("videos42", "Lg39qKrdySU", "Arduino 6: Build an LED Binary Counter"));
        youTubeVideosList.add(new Video("videos42", "6CRhpUV92ww", "Arduino 7: Understanding the Arduino Analog Write Command"));
        youTubeVideosList.add(new Video("videos42", "YfV-vYT3yfQ", "Arduino 8: Understanding Pulse Width Modulation (PWM) and the Arduino Analog Write Command"));
        youTubeVideosList.add(new Video("videos42", "BR0t3oPiWfA", "Arduino 9: Understanding Ohm's Law and Simple Circuit Design"));
        youTubeVideosList.add(new Video("videos42", "5TitZmA66bI", "Arduino 10: Understanding How To Read Analog Voltage using analogRead Command"));
        youTubeVideosList.add(new Video("videos42", "b5kndEtAKl8", "Arduino 11: Understanding the Arduino Serial Port and Print Commands"));
        youTubeVideosList.add(new Video("videos42", "PUte1cmJ44A", "Arduino 12: Understanding Potentiometers"));
        youTubeVideosList.add(new Video("videos42", "ORNted-NgRM", "Arduino 13: Understanding Arduino If Statements"));
        youTubeVideosList.add(new Video("videos42", "7wKdxsvXAFo", "Arduino 14: Dimmable LED Project"));
        youTubeVideosList.add(new Video("videos42", "OdHzRbR0xHQ", "Arduino 15: Understanding Arduino For Loops"));
        youTubeVideosList.add(new Video("videos42", "5cd_8AmkI04", "Arduino 16: Fun With Arduino For Loops"));
        youTubeVideosList.add(new Video("videos42", "CITZIv3SmvU", "Arduino 17: Understanding Arduino While Loops"));
        youTubeVideosList.add(new Video("videos42", "7aP5KL5clWA", "Arduino 18: Reading Numbers from the Serial Monitor"));
        youTubeVideosList.add(new Video("videos42", "MAnAc_t0OrM", "Arduino 19: Reading Strings from the Serial Monitor"));
        youTubeVideosList.add(new Video("videos42", "r_PexDLIfH8", "Arduino 20: Understanding RGB LED's"));
        youTubeVideosList.add(new Video("videos42", "kj2br03bOuk", "Arduino 21: Understanding and Mixing Primary Colors with an RGB LED"));
        youTubeVideosList.add(new Video("videos42", "tuRAvlVBEl0", "Arduino 22: Understanding and Using Active Buzzers to Add Sound to Your Project"));
        youTubeVideosList.add(new Video("videos42", "W5AApP9P-b0", "Arduino 23: Changing Tone of an Active Buzzer"));
        youTubeVideosList.add(new Video("videos42", "dHYKRrlPNzM", "Arduino 24: Understanding Passive Buzzers"));
        youTubeVideosList.add(new Video("videos42", "WMkN-uHd-Xo", "Arduino 25: Understanding Photoresistors and Photo Detectors"));
        youTubeVideosList.add(new Video("videos42", "42ahyWUkTiU", "Arduino 26: More Fun with Photo Resistors"));
        youTubeVideosList.add(new Video("videos42", "AgQW81zzR18", "Arduino 27: Understanding Pushbuttons and Pull Up and Pull Down Resistors"));
        youTubeVideosList.add(new Video("videos42", "aMato4olzi8", "Arduino 28: Using a Pushbutton as a Toggle Switch"));
        youTubeVideosList.add(new Video("videos42", "XWL6Ydsmi0s", "Arduino 29: Using Push Buttons to Create Dimmable LED"));
        youTubeVideosList.add(new Video("videos42", "aFHu65LiFok", "Arduino 30: Understanding and Using Servos in Projects"));
        youTubeVideosList.add(new Video("videos42", "4cdFHZ_Z-_Q", "Arduino 31: Using Servo in a Simple Project"));
        youTubeVideosList.add(new Video("videos42", "B6YEQj4d5WU", "Arduino 32: Understanding and Using Joysticks in a Project"));
        youTubeVideosList.add(new Video("videos42", "KCdoRDDLWgo", "Arduino 33: Understanding How to Control Servos with a Joystick"));
        youTubeVideosList.add(new Video("videos42", "ChHNI8yt69g", "Arduino 34: Simplest Way to Use a Pushbutton Switch"));
        youTubeVideosList.add(new Video("videos42", "CEz1EeDlpbs", "Arduino 35: Understanding How to Use a Stepper Motor"));
        youTubeVideosList.add(new Video("videos42", "SYDuRyweeLA", "Arduino 36: Understanding How to Use Tilt Switches in Your Projects"));
        youTubeVideosList.add(new Video("videos42", "fPLEncYrl4Q", "Arduino 37: Understanding How to Control DC Motors in Projects"));
        youTubeVideosList.add(new Video("videos42", "tXs3Bzf7s9g", "Arduino 38: Using a Tilt Switch Cut Off With a DC Motor"));
        youTubeVideosList.add(new Video("videos42", "wSjZIHMDczk", "Arduino 39: Using a Joystick to Control DC Motor Speed and Direction"));
        youTubeVideosList.add(new Video("videos42", "fxgcnJJlTd4", "Arduino 40: Controlling DC Motor Speed and Direction with Pushbuttons"));
        youTubeVideosList.add(new Video("videos42", "-RSI0z5zbqI", "Arduino 41: Understanding Hexadecimal Numbers and Why They Are Important"));
        youTubeVideosList.add(new Video("videos42", "n3qmQHzcgto", "Arduino 42: Understanding How to Use a Serial to Parallel Shift Register (74HC595)"));
        youTubeVideosList.add(new Video("videos42", "FwiKHHUbuLI", "Arduino 43: Binary Counter with 74HC595 Serial to Parallel Shift Register"));
        youTubeVideosList.add(new Video("videos42", "3JDgL9rgVb0", "Arduino 44: Understanding Logical Shift Left and Logical Shift Right with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "-WDO4mi2I68", "Arduino 45: Understanding Circular Shift Left and Circular Shift Right with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "PXRcdyHIT_g", "Arduino 46: HOMEWORK- Create a Binary Bit Flipper with the 74HC595"));
        youTubeVideosList.add(new Video("videos42", "trnc0EAaRI0", "Arduino 47: Binary and Hexadecimal Bit Flipper"));
        youTubeVideosList.add(new Video("videos42", "4BaDaGTUgIY", "Arduino 48: Connecting and Using an LCD Display"));
        youTubeVideosList.add(new Video("videos42", "YdWiiM96-yM", "Arduino 49: How to Build a Simple Calculator with LCD Display"));
        youTubeVideosList.add(new Video("videos42", "-AvF2TsB2GI", "Arduino 50: How to Connect and Use the DHT11 Temperature and Humidity Sensor"));
        youTubeVideosList.add(new Video("videos42", "ep7uBz43fCI", "Arduino 51: DHT11 Temperature and Humidity Sensor with LCD Display"));
        youTubeVideosList.add(new Video("videos42", "NJW-v2mH7S4", "Arduino 52: Portable Temperature and Humidity Sensor with DHT11"));
        youTubeVideosList.add(new Video("videos42", "M-UKXCUI0rE", "Arduino 53: Understanding and Connecting the HC-SR04 Sensor"));
        youTubeVideosList.add(new Video("videos42", "BTMMNsL0_b0", "Arduino 54: Measuring Speed of Sound With HC-SR04 Sensor"));
        youTubeVideosList.add(new Video("videos42", "2hwrDSVHQ-E", "Arduino 55: Measuring Distance With HC-SR04 Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "dw1Lqjc1lCk", "Arduino 56: How to Graph Live Data Using the Serial Plotter"));
        youTubeVideosList.add(new Video("videos42", "dh23_XQoCAQ", "Arduino 57: How to Plot Multiple Channels on the Serial Plotter"));
        youTubeVideosList.add(new Video("videos42", "J5OHZpWjBlg", "Arduino 58: How to Build a Portable Distance Sensor with the HC-SR04 Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "cEuzEPJnb5s", "Arduino 59: How To Build a Portable Distance Detector With the Ultrasonic Sensor"));
        youTubeVideosList.add(new Video("videos42", "A6kEroT-g2o", "Arduino 60: Add a Go Button to your Distance Sensor"));
        youTubeVideosList.add(new Video("videos42", "nC2CDaqJomA", "Arduino 61: Improving Precision of Your Distance Measurements"));
        youTubeVideosList.add(new Video("videos42", "0c04lDf8A60", "Arduino 62: Understanding How to Use Dimensional Analysis"));
        youTubeVideosList.add(new Video("videos42", "Z0D03GMwGs4", "Arduino 63: Dimensional Analysis Example Problems"));
        youTubeVideosList.add(new Video("videos42", "Y2HC3bdFoPw", "Arduino 64: Understanding and Using the Infrared (IR) Remote to Control a Project"));
        youTubeVideosList.add(new Video("videos42", "C_bewYEZpjI", "Arduino 65: Creating Useful Commands from IR Remote Buttons"));
        youTubeVideosList.add(new Video("videos42", "OJO12x0Bvco", "Arduino 66: Controlling DC Motor, Speed and Direction with a Remote"));
        youTubeVideosList.add(new Video("videos42", "ZgGGJDsoeKE", "Arduino 67: Create a Remote Controlled RGB LED with Brightness and Color Control"));
        youTubeVideosList.add(new Video("videos42", "2tphX8scoM8", "Arduino 68: Make a Remote Controlled RGB LED with Brightness and Color Control", 1));
        youTubeVideosList.add(new Video("videos42", "VaVYW8sAkzI", "Arduino uno basics explained for beginners introduction", "Asali"));
        youTubeVideosList.add(new Video("videos42", "6yqzdskUi8U", "Arduino uno led pin 13 blinking on and off with delay"));
        youTubeVideosList.add(new Video("videos42", "OlD1ZA-qSFg", "Arduino Uno led push button tutorial on and off"));
        youTubeVideosList.add(new Video("videos42", "XQzQFwpnhRo", "Arduino uno Toggle button with led on and off tutorial"));
        youTubeVideosList.add(new Video("videos42", "PzlIXpWKRMk", "Arduino uno Toggle button with debounce on and off tutorial"));
        youTubeVideosList.add(new Video("videos42", "_56O7Gh6EbY", "Arduino Uno state change detection on a toggle button with debounce!"));
        youTubeVideosList.add(new Video("videos42", "PYgPImkcu-Q", "Arduino Uno Traffic Light with pedestrian button"));
        youTubeVideosList.add(new Video("videos42", "mySZD423vRQ", "Arduino Uno Light Sensor with street light (photocell)"));
        youTubeVideosList.add(new Video("videos42", "56mSzRLyuq4", "Arduino uno temperature sensor TMP36"));
        youTubeVideosList.add(new Video("videos42", "amIR57UzDEg", "Arduino uno buzzer frequency and duration"));
        youTubeVideosList.add(new Video("videos42", "WkcauG7WBrE", "Arduino uno servo motor set position and rotation speed"));
        youTubeVideosList.add(new Video("videos42", "cYAPK7xoISE", "Arduino uno stepper motor half stepping & full"));
        youTubeVideosList.add(new Video("videos42", "EbKenNq43Fc", "Arduino uno hall effect sensor 44e938 - magnetic sensor"));
        youTubeVideosList.add(new Video("videos42", "zABnN4lPvcM", "Arduino Uno DC Motor speed control - 12 volt fan, transistor and diode"));
        youTubeVideosList.add(new Video("videos42", "1txNQGk12tw", "Arduino uno ATTiny85 programming - How to setup the ATTiny85 with an arduino uno"));
        youTubeVideosList.add(new Video("videos42", "7D81P6cvcyI", "How to create a clock with the TM1637 clock module in Arduino uno"));
        youTubeVideosList.add(new Video("videos42", "Lpgj91m8LAM", "Arduino uno problem uploading to the board in windows 10"));
        youTubeVideosList.add(new Video("videos42", "0u-yjO1yhFM", "Arduino uno infrared receiver example"));
        youTubeVideosList.add(new Video("videos42", "BuqDkl8jN24", "Arduino Uno Infrared sensor sending signal data - IR Send"));
        youTubeVideosList.add(new Video("videos42", "edYt1kQQx7c", "Arduino joystick controller reading out directions - KY-023 module"));
        youTubeVideosList.add(new Video("videos42", "lZRJEMEerMw", "Arduino joystick servo control - controlling servo motor with joystick"));
        youTubeVideosList.add(new Video("videos42", "hSXXDZKbwFQ", "Arduino Portenta H7 Pro - What is it and what can the Portenta H7 do"));
        youTubeVideosList.add(new Video("videos42", "HbySAtqmGnw", "Arduino ADXL345 Accelerometer - How to read out the Arduino ADXL345", 1));

        // Starts the third run, at index 91, again with a fourth String argument on its first
        // entry only. Its titles are numbered 1 to 31, so the title number plus 90 gives the list
        // index, for example "Electronics - 10" sits at index 100.
        youTubeVideosList.add(new Video("videos42", "r-X9coYTOV4", "Electronics - 1 - Introduction (updated)", "CodeNMore  - Beginner Electronics"));
        youTubeVideosList.add(new Video("videos42", "r3MFuAdkHEM", "Electronics - 2 - AC vs. DC"));
        youTubeVideosList.add(new Video("videos42", "-HpIzM11xJI", "Electronics - 3 - Closed/Open Circuits"));
        youTubeVideosList.add(new Video("videos42", "PqjwxoUa9Z4", "Electronics - 4 - Flow + Resistance"));
        youTubeVideosList.add(new Video("videos42", "KAgU0PDcsH4", "Electronics - 5 - Resistors"));
        youTubeVideosList.add(new Video("videos42", "NZXq4HPJwT8", "Electronics - 6 - LED's"));
        youTubeVideosList.add(new Video("videos42", "YlqWTID1-4s", "Electronics - 7 - How Much Resistance?"));
        youTubeVideosList.add(new Video("videos42", "E5AbNQVhmU8", "Electronics - 8 - First Circuit!"));
        youTubeVideosList.add(new Video("videos42", "p5iXLloIfqs", "Electronics - 9 - Necessities!"));
        youTubeVideosList.add(new Video("videos42", "swHFbTApMZg", "Electronics - 10 - Bread Boards"));
        youTubeVideosList.add(new Video("videos42", "1XACmWnK0MU", "Electronics - 11 - The Multimeter"));
        youTubeVideosList.add(new Video("videos42", "XnJXySO94kU", "Electronics - 12 - Schematic Basics"));
        youTubeVideosList.add(new Video("videos42", "QbVCABiqQJo", "Electronics - 13 - Switches"));
        youTubeVideosList.add(new Video("videos42", "haaRTKm8ePQ", "Electronics - 14 - Circuit Design, Build, and Measuring!"));
        youTubeVideosList.add(new Video("videos42", "QUEHpfP0wCE", "Electronics - 15 - Ohm's Law"));
        youTubeVideosList.add(new Video("videos42", "bigUxBWtJDo", "Electronics - 16 - Clarify & Power / Wattage"));
        youTubeVideosList.add(new Video("videos42", "DYn3tn00VK0", "Electronics - 17 - Series and Parallel"));
        youTubeVideosList.add(new Video("videos42", "DLirSFg2ELo", "Electronics - 18 - Potentiometers and Buttons"));
        youTubeVideosList.add(new Video("videos42", "OIqvKMqg2Gw", "Electronics - 19 - Capacitors"));
        youTubeVideosList.add(new Video("videos42", "JuVhr422hlc", "Electronics - 20 - Diodes"));
        youTubeVideosList.add(new Video("videos42", "cnPa3_rB9LU", "Electronics - 21 - Relays"));
        youTubeVideosList.add(new Video("videos42", "uuRQZbXOLnw", "Electronics - 22 - NPN Transistors"));
        youTubeVideosList.add(new Video("videos42", "DxD6GCnetCU", "Electronics - 23 - Relay Oscillator & Speaker"));
        youTubeVideosList.add(new Video("videos42", "IbGrNgx6-lg", "Electronics - 24 - Integrated Circuits: 555 Timer"));
        youTubeVideosList.add(new Video("videos42", "9lCD-gCh8JU", "Electronics - 25 - Microcontrollers and Arduino"));
        youTubeVideosList.add(new Video("videos42", "i0mwHTYeEPI", "Electronics - 26 - Logic Gates and Floating Inputs (and short channel update)"));
        youTubeVideosList.add(new Video("videos42", "4NIgBmJ5SVw", "Electronics - 27 - Intro to Binary"));
        youTubeVideosList.add(new Video("videos42", "reY4HoIfD6Q", "Electronics - 28 - Binary Arithmetic & 2's Complement"));
        youTubeVideosList.add(new Video("videos42", "pc5ukqMA_-s", "Electronics - 29 - Binary Half-Adder"));
        youTubeVideosList.add(new Video("videos42", "_9KhLLWrcaw", "Electronics - 30 - Binary Full Adder"));

        // Closes the third run at index 121 and passes 1, like the closing entries of the other
        // runs. The blank lines around it do not change its position in the list.
        youTubeVideosList.add(new Video("videos42", "4BDLu6UmJ_c", "Electronics - 31 - Binary Subtractor", 1));


        // At this point the list holds 68 + 23 + 31 = 122 entries.
        return youTubeVideosList;

    }

}
