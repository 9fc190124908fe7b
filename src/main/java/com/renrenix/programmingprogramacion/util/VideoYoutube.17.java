package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of video entries as code. It has no fields; everything comes from the
 * one static method below.
 */
public class VideoYoutube {

    /**
     * Builds a new ArrayList on every call, so a caller that sorts, filters or removes entries
     * does not change what the next call returns. Callers see entries in the order of the add
     * calls. Entries are written as groups placed back to back. The first entry of a group passes
     * a fourth String argument, the middle entries pass three arguments, and the last entry passes
     * a trailing int 1. Keep that shape when editing: a new group opens with a four-argument entry
     * and closes with a 1.
     */
    public static ArrayList<Video> getVideosUnity() {
        ArrayList<Video> videos = new ArrayList<>();

        // UNITY TIPS

        videos.add(new Video("videos37", "j48LtUkZRjU", "How to make a Video Game - Getting Started", "Brackeys - Beginner"));
        // Middle entries of a group take only the shared first argument, the identifier and the
        // title. Every entry in the catalogue passes the same first argument, "videos37", so new
        // entries should pass it too.
        videos.add(new Video("videos37", "IlKaB1etrik", "How to make a Video Game in Unity - BASICS (E01)"));
        videos.add(new Video("videos37", "9ZEu_I-ido4", "How to make a Video Game in Unity - PROGRAMMING (E02)"));
        videos.add(new Video("videos37", "Au8oX5pu5u4", "How to make a Video Game in Unity - MOVEMENT (E03)"));
        videos.add(new Video("videos37", "HVB6UVcb3f8", "How to make a Video Game in Unity - CAMERA FOLLOW (E04)"));
        videos.add(new Video("videos37", "gAB64vfbrhI", "How to make a Video Game in Unity - COLLISION (E05)"));
        videos.add(new Video("videos37", "D4I0I3QJAvc", "GAMEPLAY - How to make a Video Game in Unity (E06)"));
        videos.add(new Video("videos37", "TAGZxRMloyU", "SCORE & UI - How to make a Video Game in Unity (E07)"));
        videos.add(new Video("videos37", "VbZ9_C4-Qbo", "GAME OVER - How to make a Video Game in Unity (E08)"));
        videos.add(new Video("videos37", "Iv7A8TzreY4", "WINNING LEVELS - How to make a Video Game in Unity (E09)"));
        videos.add(new Video("videos37", "r5NWZoTSjWs", "FINISHING UP - How to make a Video Game in Unity (E10)"));
        videos.add(new Video("videos37", "7nxKAtxGSn8", "How to BUILD / EXPORT your Game in Unity (Windows | Mac | WebGL)"));
        videos.add(new Video("videos37", "JDVuTBHnGWw", "TOP 10 UNITY TIPS - 2017"));
        videos.add(new Video("videos37", "vZU51tbgMXk", "How to make a HIGH SCORE in Unity"));
        videos.add(new Video("videos37", "IHeMmFxvmkY", "TOP 10 UNITY TIPS #2"));
        videos.add(new Video("videos37", "MFQhpwc6cKE", "Smooth Camera Follow in Unity - Tutorial"));
        videos.add(new Video("videos37", "owZneI02YOU", "How to get Good Graphics in Unity"));
        videos.add(new Video("videos37", "6OT43pvUyfY", "Introduction to AUDIO in Unity"));
        videos.add(new Video("videos37", "CLSiRf_OrBk", "POWER UPS in Unity"));
        videos.add(new Video("videos37", "VnG2gOKV9dw", "LIGHTING in Unity"));
        videos.add(new Video("videos37", "ryISV_nH8qw", "TILEMAPS in Unity"));
        videos.add(new Video("videos37", "FEA1wTMJAR0", "Everything to know about the PARTICLE SYSTEM"));
        videos.add(new Video("videos37", "wwm98VdzD8s", "REALTIME LIGHTING in Unity"));
        videos.add(new Video("videos37", "9A9yj8KnM8c", "CAMERA SHAKE in Unity"));
        videos.add(new Video("videos37", "ifNyVS2_6f8", "MAKE YOUR GAME RUN SMOOTH - Unity LOD Tutorial"));
        videos.add(new Video("videos37", "CHV1ymlw-P8", "Unity NavMesh Tutorial - Basics"));
        videos.add(new Video("videos37", "JWAnQiN9Zkw", "SCULPT, PAINT & TEXTURE in Unity"));
        videos.add(new Video("videos37", "blPglabGueM", "Unity NavMesh Tutorial - Animated Character"));
        videos.add(new Video("videos37", "UtNvtIrJcNc", "THIS TOOL IS AWESOME - ProGrids Tutorial"));
        videos.add(new Video("videos37", "PUSOg5YEflM", "MODELING IN UNITY?! - ProBuilder Tutorial"));
        videos.add(new Video("videos37", "Ar9eIn4z6XE", "Basics of Shader Graph - Unity Tutorial"));
        videos.add(new Video("videos37", "KGGB5LFEejg", "HOLOGRAM using Unity Shader Graph"));
        videos.add(new Video("videos37", "qsU4nM0L_n0", "MAKE GAMES WITHOUT CODE! - Unity 3D Game Kit"));
        videos.add(new Video("videos37", "on9nwbZngyw", "How to make a 2D Game in Unity"));
        videos.add(new Video("videos37", "dwcT-Dch0bA", "2D Movement in Unity (Tutorial)"));
        videos.add(new Video("videos37", "6_gAiPPKyUg", "NEW PREFAB WORKFLOWS! - Unity Tutorial"));
        videos.add(new Video("videos37", "2jTY11Am0Ig", "2D Camera in Unity (Cinemachine Tutorial)"));
        videos.add(new Video("videos37", "wkKsl1Mfp5M", "2D Shooting in Unity (Tutorial)"));
        videos.add(new Video("videos37", "GSo_fU1JdfM", "MAKE ORGANIC LEVELS!! Unity Sprite Shape"));
        videos.add(new Video("videos37", "eXIuizGzY2A", "ANIMATE 2D CHARACTERS in Unity"));
        videos.add(new Video("videos37", "FvZNVQuLDjI", "MILLIONS OF PARTICLES! - Unity VFX Graph"));
        videos.add(new Video("videos37", "Pzd8NhcRzVo", "NEW INPUT SYSTEM in Unity"));
        videos.add(new Video("videos37", "R6D1b7zZHHA", "FIRE AND SMOKE with Unity VFX Graph!"));
        videos.add(new Video("videos37", "R6D1b7zZHHA", "FIRE AND SMOKE with Unity VFX Graph!"));
        videos.add(new Video("videos37", "e7VEe_qW4oE", "QUESTING SYSTEM in Unity!"));
        videos.add(new Video("videos37", "12gkcdLc77s", "How to get GOOD GRAPHICS - Upgrading to HDRP"));
        videos.add(new Video("videos37", "Vg0L9aCRWPE", "SIMPLE CARTOON WATER in Unity"));
        videos.add(new Video("videos37", "IC9g5hlfV6o", "SNOW in Unity - SHADER GRAPH"));
        videos.add(new Video("videos37", "nkgGyO9VG54", "2D Lights in Unity!"));
        videos.add(new Video("videos37", "p-3S73MaDP8", "CONTROLLER INPUT in Unity!"));
        videos.add(new Video("videos37", "whzomFgjT50", "TOP DOWN MOVEMENT in Unity!"));
        videos.add(new Video("videos37", "LNLVOjbrQj4", "TOP DOWN SHOOTING in Unity"));
        videos.add(new Video("videos37", "_QajrabyTJc", "FIRST PERSON MOVEMENT in Unity - FPS Controller"));
        videos.add(new Video("videos37", "wnzJ06Y8mdg", "MAKE AN RPG WITHOUT CODE - Unity Creator Kit"));
        videos.add(new Video("videos37", "b4oqOdBCy3c", "BUILD LEVELS QUICKLY in Unity with SNAPS!"));
        videos.add(new Video("videos37", "jE3ZJ_tCGTo", "MAKING YOUR FIRST FPS in Unity with FPS Microgame!"));
        videos.add(new Video("videos37", "sPiVz1k-fEs", "MELEE COMBAT in Unity"));
        videos.add(new Video("videos37", "iCEHarLRCzI", "FIREWORKS in Unity using VFX Graph!"));
        videos.add(new Video("videos37", "CE9VOZivb3I", "How to make AWESOME Scene Transitions in Unity!"));
        videos.add(new Video("videos37", "_E0JXOZDTKA", "HIGH QUALITY LIGHTING using Light Probes - Unity Tutorial"));
        videos.add(new Video("videos37", "5dzGj9k8Qy8", "Get started with 2D Shader Graph in Unity - Dissolve Tutorial"));
        videos.add(new Video("videos37", "4HpC--2iowE", "THIRD PERSON MOVEMENT in Unity"));
        // Closes the first group. This is the only entry in the group with the trailing 1, so a
        // new entry for this group goes above this line, not below it. Otherwise the 1 would no
        // longer sit on the group's last element.
        videos.add(new Video("videos37", "9tjYz6Ab0oc", "EVERY Image Effect in Unity Explained - Post Processing v2 Tutorial", 1));

        // 2D Platformer

        videos.add(new Video("videos37", "UbPiCgCkHTE", "1. 2D Platformer - Basics", "Brackeys - 2D Platformer"));
        // The leading numbers in these titles are plain text. Ordering comes only from where each
        // add call sits, not from the numbers.
        videos.add(new Video("videos37", "zwNGjS_1Lxk", "2. 2D Platformer"));
        videos.add(new Video("videos37", "5E5_Fquw7BM", "3. 2D Platformer - Parallax Scrolling"));
        videos.add(new Video("videos37", "CwGjwnjmg2w", "4A. 2D Platformer - Tiling"));
        videos.add(new Video("videos37", "77zdOaUGguc", "4B. 2D Platformer - Tiling"));
        videos.add(new Video("videos37", "m-J5sCRipA0", "5. 2D Platformer - CHARACTER"));
        videos.add(new Video("videos37", "tDIH8lu5BdQ", "6. 2D Platformer"));
        videos.add(new Video("videos37", "FRMy5B3dD_I", "7. 2D Platformer - ANIMATION"));
        videos.add(new Video("videos37", "KKgtC_Gy65c", "8A. 2D Platformer - SHOOTING"));
        videos.add(new Video("videos37", "4ivFemmpYus", "8B. 2D Platformer - SHOOTING"));
        videos.add(new Video("videos37", "1KdS0QzyhCg", "9. 2D Platformer - BULLET TRAIL"));
        videos.add(new Video("videos37", "VoREM_uHP7Q", "10. 2D Platformer - MUZZLE FLASH"));
        videos.add(new Video("videos37", "eSLx1-iA9RM", "11. 2D Platformer - PLAYER HEALTH"));
        videos.add(new Video("videos37", "WFO1GUKYARQ", "12. 2D Platformer - RESPAWNING"));
        videos.add(new Video("videos37", "Q2tCgkn6-gY", "13. 2D Platformer - RESPAWN EFFECT"));
        videos.add(new Video("videos37", "4T7KHysRw84", "14. 2D Platformer - ENEMY AI 1/3"));
        videos.add(new Video("videos37", "ysszoiiCXKQ", "14. 2D Platformer - ENEMY AI 2/3"));
        videos.add(new Video("videos37", "3PS1U3lFl3M", "14. 2D Platformer - ENEMY AI 3/3"));
        videos.add(new Video("videos37", "eVbfgSt7hAQ", "15. 2D Platformer - ENEMIES"));
        videos.add(new Video("videos37", "VgST0U3R4ME", "16. 2D Platformer - UNITY 5"));
        videos.add(new Video("videos37", "UGHdH6OzSjU", "17. 2D Platformer - SHOOTING GFX"));
        videos.add(new Video("videos37", "Y8nOgEpnnXo", "18. 2D Platformer - CAMERA SHAKE"));
        videos.add(new Video("videos37", "NF20uViS3lE", "19. 2D Platformer - ENEMY GUI"));
        videos.add(new Video("videos37", "BePP-jtrs9U", "20. 2D Platformer - ENEMY ATTACK"));
        // These two entries sit between episodes 20 and 21 of the numbered series. Moving them
        // changes only their position in the returned list; nothing here sorts by title.
        videos.add(new Video("videos37", "Vrld13ypX_I", "Wave Spawner in Unity 5 - Part 1/2"));
        videos.add(new Video("videos37", "q0SBfDFn2Bs", "Wave Spawner in Unity 5 - Part 2/2"));
        videos.add(new Video("videos37", "wz5tGTU16Tc", "21. 2D Platformer - GUI"));
        videos.add(new Video("videos37", "Fm37szX_1FQ", "22. 2D Platformer - GUI"));
        videos.add(new Video("videos37", "bSG5m0Q6W4c", "23. 2D Platformer - GAME OVER"));
        videos.add(new Video("videos37", "Y0lg2TlDiTo", "24. 2D Platformer - MENU"));
        videos.add(new Video("videos37", "HhFKtiRd0qI", "25. 2D Platformer - AUDIO MANAGER"));
        videos.add(new Video("videos37", "u4tmb4YiTDk", "26. 2D Platformer - SOUND"));
        videos.add(new Video("videos37", "3e6SIGvVCGQ", "27. 2D Platformer - UPGRADE"));
        videos.add(new Video("videos37", "7T5YYtvGlqA", "28. 2D Platformer - UPGRADE 2.0"));
        videos.add(new Video("videos37", "b-CMMTAP2lQ", "29. 2D Platformer - UPGRADE 3.0"));
        // Closes the second group with the trailing 1. The next line opens a new group with no
        // comment line in between. The fourth String on that entry marks the group boundary, not
        // the comment lines in this file.
        videos.add(new Video("videos37", "OEaU_mcYsRM", "30. 2D Platformer - UPGRADE 4.0", 1));

        // Opens the third group. It is the four-argument form, with a group label as the last
        // String.
        videos.add(new Video("videos37", "G9BdFZ2MCXc", "#001 - THE BASICS", "Jimmy Vegas - Beginnner Course"));
        videos.add(new Video("videos37", "eOIyQc1cBL4", "#002 - TEXTURES & INPUT"));
        videos.add(new Video("videos37", "reSJQVH6C5o", "#003 - BUILDING & TERRAIN"));
        videos.add(new Video("videos37", "gARS4jyzBH0", "#004 - TERRAIN & EFFECTS"));
        videos.add(new Video("videos37", "wqg1r2UnbPI", "#005 - RIVER & TREES"));
        videos.add(new Video("videos37", "ceIZqcp7N6A", "#006 - Pick Up Objects"));
        videos.add(new Video("videos37", "5cmFR1L4K74", "#007 - Coins & Environment"));
        videos.add(new Video("videos37", "N4cvnDNNW2Q", "#008 - Animation"));
        videos.add(new Video("videos37", "2TPRnIiLk1g", "#009 - GUI & Importing Models"));
        videos.add(new Video("videos37", "LNmpFPk9eV4", "#010 - Weapons"));
        videos.add(new Video("videos37", "Q_o74dbn3ZU", "#011 - Raycast & Enemies"));
        videos.add(new Video("videos37", "WlD8XzZHb7M", "#012 - Enemy & Weapon Models"));
        videos.add(new Video("videos37", "MrXmYlaO1os", "#013 - NPC, Light & Questing"));
        videos.add(new Video("videos37", "EaEm5kDXGEQ", "#014 - Quest Scripting"));
        videos.add(new Video("videos37", "ZBFmMUvG_aQ", "#015 - Loot & Quest"));
        videos.add(new Video("videos37", "EVSRirbF-Xs", "#016 - Audio & Sound Effects"));
        videos.add(new Video("videos37", "6WBqJOA5rgk", "#017 - Terrain & Menu"));
        videos.add(new Video("videos37", "Xvvo0_daunc", "#018 - Build Menu & GUI"));
        videos.add(new Video("videos37", "SAfvUwLx7ws", "#019 - Project Settings"));
        videos.add(new Video("videos37", "gw-rKF0KGt4", "#020 - Atmosphere"));
        videos.add(new Video("videos37", "YRjcxa-xs9A", "#021 - Fade Screens"));
        videos.add(new Video("videos37", "P012nT6SBas", "#022 - More Quest Scripting"));
        videos.add(new Video("videos37", "Il8TxRCO78I", "#023 - Triggers"));
        videos.add(new Video("videos37", "uRdaKz77daI", "#024 - Bloom & Sunshafts"));
        videos.add(new Video("videos37", "vga3mp8wII4", "#025 - Advanced Buttons"));
        videos.add(new Video("videos37", "VoOtodrXWW4", "#026 - Loading Game"));
        // Parts that share an episode number are separate entries with their own identifiers. Both
        // must stay in the list, in this order.
        videos.add(new Video("videos37", "NVByHb0vmg4", "#027A - Picking Up Weapons"));
        videos.add(new Video("videos37", "cZf9ZoRCVq0", "#027B - Picking Up Weapons"));
        videos.add(new Video("videos37", "qrz_bQOh-tw", "#028 - Simple Inventory"));
        videos.add(new Video("videos37", "paqsDjLtcYg", "#029 - Inventory & Cursor"));
        videos.add(new Video("videos37", "_u_6cnW9SUY", "#030 - Asset Store, Items"));
        videos.add(new Video("videos37", "t8uQkaMpgco", "#031 - Doors & Quests"));
        videos.add(new Video("videos37", "ZSQEsDSgCK0", "#032 - Voice Acting"));
        videos.add(new Video("videos37", "4Bfghkls7PU", "#033 - Footsteps & C#"));
        videos.add(new Video("videos37", "qcqqHge78ow", "#034 - Snow & Animated Skybox"));
        videos.add(new Video("videos37", "wnjv3GEj-KY", "#035 - Shop System"));
        videos.add(new Video("videos37", "nKszYBuxgBI", "#036 - Cash System"));
        videos.add(new Video("videos37", "qUKA8FnhyeI", "#037 - Shop & NPC"));
        videos.add(new Video("videos37", "KwXnDLxVZVM", "#038 - Cutscene & Mini Map"));
        videos.add(new Video("videos37", "YG3pv_N-8QE", "#039 - Dungeons & Environment"));
        videos.add(new Video("videos37", "m9IqWqQv1ss", "#040 - Wind Zone & Moving Ledges"));
        videos.add(new Video("videos37", "FRHRwUzoXk4", "#041 - Pausing & URL Links"));
        videos.add(new Video("videos37", "b34hz_gVwp4", "#042 - QTE System"));
        videos.add(new Video("videos37", "euAbVBOo_Pw", "#043 - Randomizing"));
        videos.add(new Video("videos37", "ltdOyI0q0iY", "#044 - Dungeon Expansion"));
        videos.add(new Video("videos37", "A8WBPnyUQWQ", "#045 - Splash Screen"));
        // Identifiers may begin with '-' or '_'. They are passed as ordinary string literals and
        // must be copied exactly, character for character.
        videos.add(new Video("videos37", "-aH7Bt5BdrM", "#046 - Chest UI & Credits"));
        videos.add(new Video("videos37", "EUMNhdy8yXI", "#047 - Fog Variants"));
        videos.add(new Video("videos37", "JsXb90iWKQk", "#048 - Tags & Animated NPC"));
        videos.add(new Video("videos37", "eDqRlUTIS24", "#049 - NPC Moving"));
        // Closes the third group. The entry after it opens the fourth group with its own fourth
        // String.
        videos.add(new Video("videos37", "fkb62tnCYlU", "#050 - Light Reflection [FINAL]", 1));

        // C# MINI PROJECTS

        videos.add(new Video("videos37", "FOoaHiUFneM", "How to make a random 3d bonus wheel - mini unity", "Jimmy Vegas - Mini Unity tutorials"));
        // Fourth group. Its label comes from the four-argument entry just above this line.
        videos.add(new Video("videos37", "GSNBBHy1xwU", "How to make a phase-in effect without shaders - mini unity"));
        videos.add(new Video("videos37", "mgvAqNiT7t0", "How to make translucent materials in unity with c#"));
        videos.add(new Video("videos37", "9HawLZkuPB4", "How to use the animator component in unity"));
        videos.add(new Video("videos37", "DNMdu3kylec", "How to make flickering lights in unity with c#"));
        videos.add(new Video("videos37", "cuvx9tWGlHc", "What is vignette effect in unity?"));
        videos.add(new Video("videos37", "DMJfQbgz_zo", "How to play a sound on keypress in unity with c#"));
        videos.add(new Video("videos37", "p7iXEZGx2Mc", "How to easily play a video in unity"));
        videos.add(new Video("videos37", "gaY0AC6AX5o", "How to use post processing in unity 2020"));
        videos.add(new Video("videos37", "BTxqErZ1JqE", "How to make a simple flashlight mechanic with c# in unity"));
        videos.add(new Video("videos37", "pru5sx_hqeE", "How to start a cutscene from a trigger with c# in unity"));
        videos.add(new Video("videos37", "tPtRCpwSgBg", "How to make dust particles in unity"));
        videos.add(new Video("videos37", "WzzxjFD6-Mg", "How to write a teleport script in c# unity"));
        videos.add(new Video("videos37", "Z6l6SKAVnGA", "How to make a health bar like skyrim - mini unity tutorial with c#"));
        videos.add(new Video("videos37", "5cz9XO2hIS8", "How to make a static camera follow the player on a pivot point with c# unity"));
        videos.add(new Video("videos37", "JuvY0fYVPM0", "How to create flashing lights in unity"));
        videos.add(new Video("videos37", "lciHhoILP9U", "How to respawn in your map or level in c# unity"));
        videos.add(new Video("videos37", "qGAsgIJ-c38", "How to play sound effects with a trigger in c# unity"));
        videos.add(new Video("videos37", "2uAekF32D5E", "How to generate a random object on key press in c# unity"));
        videos.add(new Video("videos37", "4G90rZghwRw", "How to make multiple moving platforms in c# unity"));
        videos.add(new Video("videos37", "dbAdLs-NlzI", "How to turn on gravity in unity"));
        videos.add(new Video("videos37", "Qhm_t46kuM4", "How to create a count down timer in c# unity"));
        videos.add(new Video("videos37", "rdvyelwSnLM", "How to create a game object array in c# unity"));
        videos.add(new Video("videos37", "o-pg6cczlgo", "How to create glass quickly and easily in unity"));
        videos.add(new Video("videos37", "HFGRoFrvpKE", "How to create walkable steps in unity tutorial (seriously)"));
        videos.add(new Video("videos37", "J-S1Lk7ZQdU", "How to play animation in key press with c# unity"));
        videos.add(new Video("videos37", "U9yTnRuU--A", "How to create a true mirror reflection in unity"));
        videos.add(new Video("videos37", "eQphjWreQ0U", "How to make sound get louder the closer you get - doppler effect unity"));
        videos.add(new Video("videos37", "TL4XLomQl7U", "Let's code some ai together in c# and navmesh - unity"));
        videos.add(new Video("videos37", "eg_IYRX0yPA", "How to activate a platform trigger by the player using c# unity"));
        videos.add(new Video("videos37", "2liZtyMhIQQ", "How to display text from an input field using c# unity"));
        videos.add(new Video("videos37", "cjdKCczhuAE", "How to create an object explosion effect without code in unity"));
        videos.add(new Video("videos37", "Wiqsqhm5Y9I", "How to load a level at random using c# in your game unity"));
        videos.add(new Video("videos37", "vYAub_fSax8", "How to make a live feed security camera in your game unity"));
        videos.add(new Video("videos37", "15PVp-7P9D8", "How to mass generate random objects in random places with c# unity"));
        videos.add(new Video("videos37", "wWTOuggRvgc", "How to switch cameras on key press with c# unity"));
        videos.add(new Video("videos37", "xxM6D6coDAU", "How fully import mixamo character models and animations into unity"));
        videos.add(new Video("videos37", "5uwT3RyU7_0", "How to display your pc system time with c# in unity"));
        videos.add(new Video("videos37", "9lPCv9kkbSI", "How to change scenes with a trigger in c# unity"));
        videos.add(new Video("videos37", "FlLST7OPr8o", "How to use headers in c# and tidy your script component unity"));
        videos.add(new Video("videos37", "x88gmuV9wgs", "How to project gameplay onto other objects in unity"));
        videos.add(new Video("videos37", "-Gb_7fulyLk", "How to create sound on object impact with physics & c# unity"));
        videos.add(new Video("videos37", "ydjpNNA5804", "How to randomly spawn enemy positions with c# unity"));
        videos.add(new Video("videos37", "4ajKz5lZvNQ", "How to make a main menu using c# in unity"));
        videos.add(new Video("videos37", "N6c2ViL3E9w", "What is a skybox? where to get a skybox? how to use a skybox? unity"));
        videos.add(new Video("videos37", "6xI86xZxCEM", "Using instantiate in c# to create some bizarre and amusing effects unity"));
        videos.add(new Video("videos37", "eDW3ap4le8A", "How to make a spot light follow your player using c# unity"));
        videos.add(new Video("videos37", "yvmLVGeWQ5g", "How to make a fading text effect unity"));
        videos.add(new Video("videos37", "LpatHVPZuX8", "How to create zoom in and zoom out effect with animation in unity"));
        videos.add(new Video("videos37", "ZwlwCFz9Vvg", "How to use the new terrain in 2019 in unity"));
        videos.add(new Video("videos37", "wb8e1hbSzuo", "How to make early 20th century camera effects - black & white | sepia unity"));
        videos.add(new Video("videos37", "ZB5cQEUnruE", "Why do we use double equals == when coding with c# in unity"));
        videos.add(new Video("videos37", "xgwSKPvL5Cc", "Mini unity tutorial: how to make eyes follow you in your unity game - easy & simple"));
        videos.add(new Video("videos37", "uqTUjnbn9Wc", "How to stop players going out of bounds - level blocker in c# for unity"));
        videos.add(new Video("videos37", "oxwMsCFKzPM", "How to create customized rotating coins with c# for unity"));
        videos.add(new Video("videos37", "IEV64CLZra8", "How to pick up and place / throw objects with c# - easy & fun"));
        videos.add(new Video("videos37", "mU6Euqcm9UM", "how to make subtitles & turn them on / off c#"));
        videos.add(new Video("videos37", "7ybz28Py0-U", "how to select and highlight objects in game realtime with c#"));
        videos.add(new Video("videos37", "_2A3wfgEbas", "how to make a health bar like fallout 4"));
        videos.add(new Video("videos37", "GqIESPO_76Y", "how to make a dynamic cursor like fallout 4"));
        videos.add(new Video("videos37", "pkGwL_i0664", "how to create a sniper scope in my game with c#"));
        videos.add(new Video("videos37", "YFheDDAniY8", "how to make buttons work in your game with c#"));
        videos.add(new Video("videos37", "iT3qKE-6c00", "how to use playerprefs to save & load data with c#"));
        videos.add(new Video("videos37", "u-W-VbNYcr4", "beginners introduction to using audiosource with c#"));
        videos.add(new Video("videos37", "raAkiG3H8WY", "how to pause the game and create a pause menu c#"));
        videos.add(new Video("videos37", "D0lx90n0s-4", "how to make a collectable and scoring system in c#"));
        videos.add(new Video("videos37", "jReiuqPJLWo", "how to make a wind magic spell for your game"));
        videos.add(new Video("videos37", "QKwuikGVylc", "how to make a magic spell to increase model size"));
        videos.add(new Video("videos37", "xeXW4RxlWmw", "how to cross fade cameras for beginners"));
        videos.add(new Video("videos37", "48hojHj3BQk", "How to fix the animations on the zombie in the unity asset store"));
        videos.add(new Video("videos37", "CSn0hENOIT0", "how to use triggers to do things"));
        videos.add(new Video("videos37", "ebVo30u9CU0", "how to randomize object position on button press"));
        videos.add(new Video("videos37", "8nMIoGpbmQk", "how to control animations on models with c#"));
        videos.add(new Video("videos37", "bbnVpPiQ_rU", "how to use layered cameras - multiple cameras"));
        videos.add(new Video("videos37", "t1ObpXsVBl0", "how to slow down time in-game using c#"));
        videos.add(new Video("videos37", "zssU0MZcIx8", "how to make an npc follow you like a companion c#"));
        videos.add(new Video("videos37", "faXQQ5b6GEs", "how to create a circular mini map"));
        videos.add(new Video("videos37", "Tg-ydfLEPak", "how to create cutscenes with multi cams"));
        videos.add(new Video("videos37", "ADJ2SYm0oBU", "how to create splash screens"));
        videos.add(new Video("videos37", "GrvIKFSZcj8", "how to make the resident evil door scene"));
        videos.add(new Video("videos37", "UAZC8Pfi9Ek", "how to customize unity layout"));
        videos.add(new Video("videos37", "JnbDxG04i7c", "how to add sound effects"));
        videos.add(new Video("videos37", "nR5P7AH4aHE", "how to switch first person & third person view"));
        videos.add(new Video("videos37", "XBKLZAqPA1g", "how to create a url link in-game"));
        videos.add(new Video("videos37", "pzr1f85xeMc", "how to create a qte system"));
        videos.add(new Video("videos37", "uZNsc-jWk9g", "how to create multiple choice options"));
        videos.add(new Video("videos37", "cqGq__JjhMM", "how to rotate the skybox in realtime"));
        videos.add(new Video("videos37", "v-cSaUGTLEY", "how to create a jumpscare using trigger or timer"));
        videos.add(new Video("videos37", "1nbSk7uF_Ds", "how to transfer data from c# to js programming"));
        videos.add(new Video("videos37", "5x2tDagmFiQ", "how to use scene manager"));
        videos.add(new Video("videos37", "eVVprQMc4hY", "how to create fade screens"));
        videos.add(new Video("videos37", "RrwsIaMeeqE", "how to create a trap door"));
        videos.add(new Video("videos37", "cj6hwCjiVZE", "how to create scrolling credits scene"));
        videos.add(new Video("videos37", "UgJE3TgT3o8", "how to create fog & night illusion"));
        videos.add(new Video("videos37", "iCuLk3IndPo", "how to create ghostly figures"));
        videos.add(new Video("videos37", "5iGKs6I3a6E", "how to create crosshairss"));
        videos.add(new Video("videos37", "nMwd_Duj0qA", "how to create snow / snowfalls"));
        videos.add(new Video("videos37", "NKvtR9XY4W8", "how to map xbox & ps4 controllers"));
        videos.add(new Video("videos37", "Ni1YOa8AaLg", "how to make moving platforms"));
        videos.add(new Video("videos37", "auVq3TSz20o", "how to animate scroll textures"));
        videos.add(new Video("videos37", "YHkIIhjelFs", "how to create a random spawn point"));
        videos.add(new Video("videos37", "Hbo7vmsrABU", "how to use raycast"));
        videos.add(new Video("videos37", "_1wMnE06PeU", "how to create a main menu"));
        videos.add(new Video("videos37", "3-CN2DXqJjM", "how to create a mini map"));
        videos.add(new Video("videos37", "OMVYyW54QlE", "how to stop weapons clipping into walls"));
        videos.add(new Video("videos37", "g_KjLe6UmXE", "how to make a random number generator using c#"));
        videos.add(new Video("videos37", "kxCiPJMBbSc", "how to turn gui on & off in-game using c#"));
        videos.add(new Video("videos37", "Lz8wEsvCWMs", "how to create and use wind zones"));
        videos.add(new Video("videos37", "HZRWJ7_17Mc", "how to get in & out a car like gta"));
        videos.add(new Video("videos37", "GXA0N4--bBo", "how to make a resident evil style camera system"));
        videos.add(new Video("videos37", "wS5f0OKucxM", "how to create a prefab"));
        videos.add(new Video("videos37", "IdCzB8lMOVs", "how to build your game into a standalone package"));
        videos.add(new Video("videos37", "5tSzpakLx-M", "inserting mobile controls for android and ios"));
        videos.add(new Video("videos37", "VCW_T3ZDcBc", "inserting a skybox"));
        videos.add(new Video("videos37", "G1CCcYJ_vRk", "import & drive a car"));
        videos.add(new Video("videos37", "XxNhYmR6Gwo", "pick up & place objects"));
        videos.add(new Video("videos37", "TYY92DLwOSA", "random generation & gravity"));
        videos.add(new Video("videos37", "K_F9aYkEBtc", "day and night cycle"));
        videos.add(new Video("videos37", "cg349rLy8Ro", "how to create score & counting"));
        videos.add(new Video("videos37", "ntJOMxwfjQ0", "how to make spinning coins"));
        videos.add(new Video("videos37", "YbcmekTm9Vg", "third person camera"));
        videos.add(new Video("videos37", "gl31hKAt3YE", "teleporting script - beginner teleport"));
        // Final entry of the last group, carrying the trailing 1. A new group must be added after
        // this line and start with a four-argument entry. An addition to this group goes above
        // this line.
        videos.add(new Video("videos37", "qShjsxopbfQ", "how to create fire - beginner", 1));

        // Returns the list exactly as built, mutable and in insertion order.
        return videos;
    }

}
