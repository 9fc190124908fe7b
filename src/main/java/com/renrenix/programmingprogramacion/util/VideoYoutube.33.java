package com.renrenix.programmingprogramacion.util;

import java.util.ArrayList;

/**
 * Holds no state. Its only member is a static builder, so it is called without an instance and
 * nothing is kept between calls.
 */
public class VideoYoutube {

	/**
	 * Builds the list of video entries of the "videos44" group.
	 */
	public static ArrayList<Video> getVideos44(){
		
	// A new list is built on every call. Entries go in in source order and ArrayList keeps that
	// order, so the order here is the order callers see. The total is 198 entries (10 + 27 + 35 +
	// 126), at indexes 0 through 197.
	ArrayList<Video> videos44 = new ArrayList<Video>();

			// Four series are listed back to back, and they all follow one shape. The first entry
			// of each series uses the four-argument form, with an extra string after the title.
			// The middle entries use three arguments. The last entry passes a trailing int 1. Keep
			// that shape when adding, removing or reordering a series.
			videos44.add(new Video("videos44", "VLpjfr7mgT0", 
					"JavaScript HTML Game Development 1 - Javascript Game (Canvas)",
							    "Semicolon Dot Dev"));
			
			// The first series takes indexes 0-9. The entry above is index 0 and this one is index
			// 1.
			videos44.add(new Video("videos44", "I3Ik81Ku3lA", 
					"JavaScript HTML Game Development 2 - Drawing Stretched and Rotated Sprites on Canvas"));
			
			videos44.add(new Video("videos44", "KgppyI-ptAQ", 
					"JavaScript HTML Game Development 3 - Tile Map Theory for RPG games like Zelda"));
			
			videos44.add(new Video("videos44", "Nk4DB_w8vXc", 
					"JavaScript HTML Game Development 4 - Tile Map Game Engine for RPG or 2D Platformer"));
			
			videos44.add(new Video("videos44", "XN4t5zbN9Xc", 
					"JavaScript HTML Game Development 5 - First Realtime Editable 2D RPG Tilemap World"));
			
			videos44.add(new Video("videos44", "69dHLDT0Eco",
					"JavaScript HTML Game Development 6 - Tilemap Math Basics (2D RPG Platformer)"));
			
			videos44.add(new Video("videos44", "PziMfEwXY6o", 
					"JavaScript HTML Game Development 7 - Canvas Sprite Animation [js]"));
			
			videos44.add(new Video("videos44", "8g1cHW5OmPo", 
					"JavaScript HTML Game Development 8 - JavaScript Keyboard Controls (using jQuery events)"));
			
			videos44.add(new Video("videos44", "v9hog0FmGPk", 
					"JavaScript HTML Game Development 9 - Multiple Spritesheet Animation"));
			
			// Only the last entry of each series passes 1, at indexes 9, 36, 71 and 197. An entry
			// added to this series belongs above this line, so the 1 form stays last.
			videos44.add(new Video("videos44", "gcH5SnkHQDw", 
					"JavaScript HTML Game Development 10 - Adaptive Character Animation & Keyboard Controls", 1));
			
			//Unity 2D videos

			videos44.add(new Video("videos44", "g6-y6qdeyQ4", 
			 	    "Unity 2D Game Design 1 - Introduction to Unity", "Alex Sample"));
			
			// The second series takes indexes 10-36, which is 27 entries. Its opening
			// four-argument entry, just above, is index 10, and this one is index 11.
			videos44.add(new Video("videos44", "OFOHGjrxhNA", 
					"Unity 2D Game Design 2 - Adding assets to your scene"));
			
			videos44.add(new Video("videos44", "wDR6jvRuLEA", 
					"Unity 2D Game Design 3 - Adding physics and colliders to objects"));
			
			videos44.add(new Video("videos44", "9tI9ta_76Yo", 
					"Unity 2D Game Design 4 - Physics2D Materials and more colliders"));
			
			videos44.add(new Video("videos44", "qgA00G2jiR0", 
					"Unity 2D Game Design 5 - More Physics2D Materials"));
			
			videos44.add(new Video("videos44", "_vFzxWTZTPU", 
					"Unity 2D Game Design 6 - Prefabs"));
			
			videos44.add(new Video("videos44", "txepzI8uMuo", 
					"Unity 2D Game Design 7 - Fix disappearing assets and using Sorting Layers"));
			
			videos44.add(new Video("videos44", "mEQ1_MiCBgQ", 
					"Unity 2D Game Design 8 - Organising and grouping assets in the Hierarchy"));
			
			videos44.add(new Video("videos44", "eNlf0I8lLkI", 
					"Unity 2D Game Design 9 - Introduction to scripting and collision detection in Unity with C#"));
			
			videos44.add(new Video("videos44", "p27nLv6go7E", 
					"Unity 2D Game Design 10 - Moving the player with C# code"));

			videos44.add(new Video("videos44", "BERCBzEa-yI", 
					"Unity 2D Game Design 11 - Making the player jump with C# code"));

			videos44.add(new Video("videos44", "urjMGieHSlM", 
					"Unity 2D Game Design 12 - Jumping with ground check"));

			videos44.add(new Video("videos44", "aN3aYSqK-BM", 
					"Unity 2D Game Design 13 - Changing the player sprite and setting to fixed angle"));

			videos44.add(new Video("videos44", "ugHFMl5wVPk", 
					"Unity 2D Game Design 14 - Creating animations for the player sprite"));

			videos44.add(new Video("videos44", "dHcD5rwrtzc", 
					"Unity 2D Game Design 15 - Setting up the player animation controller"));

			videos44.add(new Video("videos44", "wHFFUMR9X1I", 
					"Unity 2D Game Design 16 - Controlling player animations with C# code"));

			videos44.add(new Video("videos44", "WMBoGJjNtCA", 
					"Unity 2D Game Design 17 - Flipping the player sprite with code"));

			videos44.add(new Video("videos44", "OxJ6j4ImXiU", 
					"Unity 2D Game Design 18 - Make the camera follow the player with C# code"));

			videos44.add(new Video("videos44", "56VtmxfiKfs", 
					"Unity 2D Game Design 19 - Stopping the player from sticking to edge of platforms or walls"));
			
			videos44.add(new Video("videos44", "ZjYjy_OuS7s", 
					"Unity 2D Game Design 20 - Setting up a fall detector"));
			
			videos44.add(new Video("videos44", "WUx3svZ3WB4", 
					"Unity 2D Game Design 21 - Adding Checkpoints"));
			
			videos44.add(new Video("videos44", "udUNv5aEXIU", 
					"Unity 2D Game Design 22 - Respawning the player"));
			
			videos44.add(new Video("videos44", "90cWxuhd2BU", 
					"Unity 2D Game Design 23 - Setting up the Level Manager"));
			
			videos44.add(new Video("videos44", "eKXxHLeNdkg", 
					"Unity 2D Game Design 24 - Adding a respawn delay"));
			
			videos44.add(new Video("videos44", "d7McyujCHc4", 
					"Unity 2D Game Design 25 - Particle Systems"));

			videos44.add(new Video("videos44", "0tUIReIlbjI", 
					"Unity 2D Game Design 26 - Collectibles and scoring"));

			// Index 36 is the 1-form close of the 27-entry series. Anything added to this series
			// goes above it.
			videos44.add(new Video("videos44", "szyDLSmhFbg", 
					"Unity 2D Game Design 27 - Adding a UI to display the score", 1));
			
			//2D Programming series
			
			videos44.add(new Video("videos44", "dEKs-3GhVKQ", 
					"2D Game Programming - 1 - Introduction & Launcher", "CodeNMore"));
			
			// The third series takes indexes 37-71, which is 35 entries. From here on, its titles
			// put the number first, unlike the opening entry above. Titles are passed as literal
			// text, and nothing in this method reads a number out of them.
			videos44.add(new Video("videos44", "lf9awz6j88Q", 
					"2 - Window - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "ck39jt04Qpk", 
					"3 - Canvas - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "vFRuEgEdO9Q", 
					"4 - Threads & Game Loop - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Idb6-Zfdq2Q", 
					"5 - Buffers and Drawing - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "HdNVFBgNNvY", 
					"6 - Rectangles! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "JTulErIM7Ec", 
					"7 - Images! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Vmpe6mht3qE", 
					"8 - Sprite Sheet - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "gEPZJYJ4Hf4", 
					"9 - Assets! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "w1aB5gc38C8", 
					"10 - Game Loop Timer - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "871zoXsYrbI", 
					"11 - States - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Bxf0EfO5_dY", 
					"12 - Entity System - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "MYVSIcVuDmM", 
					"13 - Player - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "AhNJCfn_Odc", 
					"14 - Keyboard Input - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "CuRSryzktXw", 
					"15 - Creature Sizing - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "7LVc3PgD41I", 
					"16 - Tiles! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "gZHnM_W5dZE", 
					"17 - Starting Worlds - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "kh0vGi9GrGY", 
					"18 - Loading Worlds - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "TlleDQFlTxA", 
					"19 - Camera - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "jPYUAVTOHAA", 
					"20 - Rendering Efficiency - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "OFky6p2w_OI", 
					"21 - Handler - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "DadImcUt9Nk", 
					"22 - Collision Detection! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "PhO6lDekdng", 
					"23 - Perfect Collision - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "vsRaTVJXJQI", 
					"24 - Camera Limits - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "uitt3vk-Xkk", 
					"25 - Animations! - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "W-j9Xjrteq4", 
					"26 - Entity Manager - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "W6iyHuQ7ZxM", 
					"27 - Entity Collisions - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "zWDCmH21G30", 
					"28 - Render Order - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "Bd9t1zJOa_E", 
					"29 - Mouse Input & Switching States - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "CZ3TbnXLdW4", 
					"30 - Simple UI - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "dKr2P9JYM7Q", 
					"31 - Melee Combat - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "zLKOJUI9k_4", 
					"32 - Item Drops - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "QlypJFwxpH0", 
					"33 - Inventory Beginnings - 2D Game Programming"));
			
			videos44.add(new Video("videos44", "7gXjw82tq4w", 
					"34 - Fonts and Inventory Screen - 2D Game Programming"));
			
			// Index 71 closes the third series. The number sits in the middle of this title, yet
			// the position in the list still comes only from the line order.
			videos44.add(new Video("videos44", "0P5QpXi7KHo", 
					"Code Review, Advice & Finale - 35 - 2D Game Programming", 1));

			//Game Programming videos series
			
			videos44.add(new Video("videos44", "GFYT7Lqt1h8", 
					"Game Programming - Episode 1 - Resolution", "The Cherno"));
			
			// The fourth series takes indexes 72-197, which is 126 entries. The title prefixes
			// change within the series ("Game Programming - Episode", "Episode", "Ep."). Grouping
			// or sorting by title prefix would split the series, so only list order ties these
			// entries together.
			videos44.add(new Video("videos44", "V8q55FGysz4", 
					"Game Programming - Episode 2 - Threads"));
			
			videos44.add(new Video("videos44", "u-YyCiy50n4", 
					"Game Programming - Episode 3 - Game Loop"));
			
			videos44.add(new Video("videos44", "S_CIHzdpgE8", 
					"Game Programming - Episode 4 - Window"));
			
			// An identifier that begins with '-' or '_' is passed exactly as written. The leading
			// character is part of the string.
			videos44.add(new Video("videos44", "-nNQiO_32yY", 
					"Episode 5 - Buffer Strategy"));
			
			videos44.add(new Video("videos44", "dwu4DAoac-I", 
					"Game Programming - Episode 6 - Graphics Initialized"));
			
			videos44.add(new Video("videos44", "fPSJnzA0nLY", 
					"Game Programming - Episode 7 - Buffered Image and Rasters"));
			
			videos44.add(new Video("videos44", "e61rMGZi8V4", 
					"Game Programming - Episode 8 - The Screen Class"));
			
			videos44.add(new Video("videos44", "HwUnMy_pR6A", 
					"Game Programming - Episode 9 - Rendering Pixels"));
			
			videos44.add(new Video("videos44", "Gt6WvnQu7R8", 
					"Game Programming - Episode 10 - Clearing the Screen"));
			
			videos44.add(new Video("videos44", "lgKID_-4rLE", 
					"Game Programming - Episode 11 - Out of Bounds, Baby!"));
			
			videos44.add(new Video("videos44", "LYwrog7-510", 
					"Game Programming - Episode 12 - Negative Bounds"));
			
			videos44.add(new Video("videos44", "2SUtcxJYN6k", 
					"Game Programming - Episode 13 - Timer"));
			
			videos44.add(new Video("videos44", "rh31YOZh5ZM", 
					"Game Programming - Episode 14 - FPS Counter"));
			
			videos44.add(new Video("videos44", "QRahYJqidws", 
					"Episode 15 - Tiles"));
			
			videos44.add(new Video("videos44", "uPkXZmOuqGI", 
					"Game Programming - Episode 16 - The Map"));
			
			videos44.add(new Video("videos44", "ozBLLTaQaRk", 
					"Game Programming - Episode 17 - Key Input"));
			
			videos44.add(new Video("videos44", "ODqBICyeJXs", 
					"Game Programming - Episode 18 - Controlling The Map"));
			
			videos44.add(new Video("videos44", "n1S11YByJUI", 
					"Game Programming - Episode 19 - Sprite Sheets"));
			
			videos44.add(new Video("videos44", "IU6CRpANFa4", 
					"Game Programming - Episode 20 - Sprites"));
			
			videos44.add(new Video("videos44", "tgeKL_y7DpY", 
					"Game Programming - Episode 21 - Creating Sprites"));
			
			videos44.add(new Video("videos44", "SomHyYM8bMI", 
					"Episode 22 - Drawing Sprites"));
			
			videos44.add(new Video("videos44", "IDOmIlmrfIo", 
					"Game Programming - Episode 23 - Moving Logic"));
			
			videos44.add(new Video("videos44", "HhDj19TYK_g", 
					"Game Programming - Episode 24 - Level Class Overview"));
			
			videos44.add(new Video("videos44", "ufcmUZqHx4U", 
					"Game Programming - Episode 25 - Random Level Basis"));
			
			videos44.add(new Video("videos44", "tU4xZOjtPdc", 
					"Game Programming - Episode 26 - The Tile Class"));
			
			videos44.add(new Video("videos44", "ul8gH4eFbQY", 
					"Episode 27 - Creating Tiles"));
			
			videos44.add(new Video("videos44", "zbGKiTMHhbE", 
					"Game Programming - Episode 28 - Offsets"));
			
			videos44.add(new Video("videos44", "0VWZP4xsMuc", 
					"Game Programming - Episode 29 - The Render Tile Method"));
			
			videos44.add(new Video("videos44", "-XclQ0Tp0d4", 
					"Episode 30 - Rendering Tiles"));
			
			videos44.add(new Video("videos44", "lNFAJPydlbU", 
					"Game Programming - Episode 31 - Rendering Corner Pins"));
			
			videos44.add(new Video("videos44", "HqM0HLt7gJo", 
					"Game Programming - Episode 32 - Getting Tiles"));
			
			videos44.add(new Video("videos44", "YC2u7TOZrCE", 
					"Episode 33 - The Void Tile"));
			
			videos44.add(new Video("videos44", "dLSbzhGzRhM", 
					"Game Programming - Episode 34 - Setting Offsets"));
			
			videos44.add(new Video("videos44", "3NmBTsGSVqU", 
					"Game Programming - Episode 35 - Level Render"));
			
			videos44.add(new Video("videos44", "7gcxgmVXE80", 
					"Game Programming - Episode 36 - Rendering the Level!"));
			
			videos44.add(new Video("videos44", "2hNxYXX6V-Y", 
					"Game Programming - Episode 37 - Handling Map Bounds"));
			
			videos44.add(new Video("videos44", "o2j6vpw3VGw", 
					"Game Programming - Episode 38 - Procedural Rendering"));
			
			videos44.add(new Video("videos44", "NYX646PU39k", 
					"Game Programming - Episode 39 - Entity Framework"));
							
			videos44.add(new Video("videos44", "plP1cQVTkBo", 
					"Game Programming - Episode 40 - Mob Framework"));
			
			videos44.add(new Video("videos44", "Lsgnn2bGd80", 
					"Game Programming - Episode 41 - Player"));
			
			videos44.add(new Video("videos44", "4TNJ7Uqo_Pk", 
					"Game Programming - Episode 42 - The Move Method"));
			
			videos44.add(new Video("videos44", "W_aN7-3uIYM", 
					"Game Programming - Episode 43 - Player Input"));
			
			videos44.add(new Video("videos44", "7tTqUx6m9jE", 
					"Game Programming - Episode 44 - Moving Properly"));
			
			videos44.add(new Video("videos44", "KEaCU2LPnfU", 
					"Game Programming - Episode 45 - Player Graphics"));
			
			videos44.add(new Video("videos44", "uQl1C8ZvYqk", 
					"Game Programming - Episode 46 - Finishing Player Graphics"));
			
			videos44.add(new Video("videos44", "KL9Qz_d5MyM", 
					"Game Programming - Episode 47 - 32 Size Sprites"));
			
			videos44.add(new Video("videos44", "I88BDX7zCdA", 
					"Game Programming - Episode 48 - Player Direction Animation"));
			
			videos44.add(new Video("videos44", "5V0GtMcAFRQ", 
					"Game Programming - Episode 49 - Flipping Sprites"));
			
			videos44.add(new Video("videos44", "bP9IOCHgLP0", 
					"Game Programming - Episode 50 - Animating Sprites"));
			
			videos44.add(new Video("videos44", "dvAuFzHSsVQ", 
					"Game Programming - Episode 51 - More Map Creation"));
			
			videos44.add(new Video("videos44", "pU0u-4_jebA", 
					"Game Programming - Episode 52 - Loading Level Files"));
			
			videos44.add(new Video("videos44", "iAdnFhNS110", 
					"Game Programming - Episode 53 - Pixels to Tiles"));
			
			videos44.add(new Video("videos44", "IQGqQgJ-Yr8", 
					"Game Programming - Episode 54 - Making Levels"));
			
			videos44.add(new Video("videos44", "t4QsNTnNf0I", 
					"Game Programming - Episode 55 - A Bad Way to Map Tiles"));
			
			videos44.add(new Video("videos44", "d_Bb7itDm0I", 
					"Game Programming - Episode 56 - Getting Tiles the Right Way"));
			
			videos44.add(new Video("videos44", "70VuSGvcH78", 
					"Game Programming - Episode 57 - Player Spawns"));
			
			videos44.add(new Video("videos44", "H1WmYAMP6so", 
					"Game Programming - Episode 58 - Spawn Level Assets"));
			
			videos44.add(new Video("videos44", "w41Aw57q5Ss", 
					"Game Programming - Episode 59 - Defining / Creating Spawn Level Tiles"));
			
			videos44.add(new Video("videos44", "IvOBzFH1_kk", 
					"Game Programming - Episode 60 - Building the Spawn Level"));
			
			videos44.add(new Video("videos44", "nk4IrF_3YYU", 
					"Game Programming - Episode 61 - Launching the Spawn Level"));
			
			videos44.add(new Video("videos44", "IoCKtpxi2DI", 
					"Game Programming - Episode 62 - Tile Coordinate Class"));
			
			videos44.add(new Video("videos44", "xinFrIcQWVg", 
					"Game Programming - Episode 63 - Collision Detection"));
			
			videos44.add(new Video("videos44", "CNQ56m30hms", 
					"Episode 64 - Collision Response: Sliding"));
			
			videos44.add(new Video("videos44", "JnZTHn7b4YE", 
					"Episode 65 - Corner Precision Collision Detection"));
			
			videos44.add(new Video("videos44", "K2RzIK3YEtI", 
					"Game Programming - Episode 66 - Mouse Input"));
			
			videos44.add(new Video("videos44", "sQ9c_c19_bw", 
					"Game Programming - Episode 67 - Projectile Angles"));
			
			videos44.add(new Video("videos44", "nAkUU8nVydE", 
					"Game Programming - Episode 68 - More on Mouse Angles"));
			
			videos44.add(new Video("videos44", "IGN8wbnyAnE", 
					"Game Programming - Episode 69 - Projectiles"));
			
			videos44.add(new Video("videos44", "vxqtELkd8FI", 
					"Game Programming - Episode 70 - Projectile Sprites"));
			
			videos44.add(new Video("videos44", "zABXBasTNeQ", 
					"Game Programming - Episode 71 - Projectile Range and Precision"));
			
			videos44.add(new Video("videos44", "QjTfEmX5nKw", 
					"Game Programming - Episode 72 - Projectile List System"));
			
			videos44.add(new Video("videos44", "ZPd9ruTML0k", 
					"Game Programming - Episode 73 - Projectile Fire Rate"));
			
			videos44.add(new Video("videos44", "pYGPCSFGaxQ", 
					"Game Programming - Episode 74 - Projectile Collision"));
			
			videos44.add(new Video("videos44", "l7eW6Tw_uxg", 
					"Game Programming - Episode 75 - Advanced Sprite Creation/Rendering"));
			
			videos44.add(new Video("videos44", "nunP8GV6LZ8", 
					"Game Programming - Episode 76: The Particle Class"));
			
			videos44.add(new Video("videos44", "SjdxFAIreWc", 
					"Game Programming - Episode 77: Basic Particle Animation"));
			
			videos44.add(new Video("videos44", "XOzd0VkVkmc", 
					"Game Programming - Episode 78: Particle Spawner"));
			
			videos44.add(new Video("videos44", "fsJfcvrhi2k", 
					"Game Programming - Episode 79 - Particle Life Span"));
			
			videos44.add(new Video("videos44", "A2r2OsUPCds", 
					"Game Programming - Episode 80: Particle Physics!"));
			
			videos44.add(new Video("videos44", "QisWVb8-I3A", 
					"Game Programming - Episode 81: Pixel-Perfect Collision!"));
			
			videos44.add(new Video("videos44", "172GLQJHNW8", 
					"Game Programming - Episode 82: Particle Simulation!"));
			
			videos44.add(new Video("videos44", "72kcRV328xQ", 
					"Game Programming - Episode 83: Wall and Grass Sprites in After Effects!"));
			
			videos44.add(new Video("videos44", "dtImqwLPkrw", 
					"Game Programming - Episode 84: Floor and Wall Sprites in After Effects!"));
			
			videos44.add(new Video("videos44", "vDF8o0aht5I", 
					"Game Programming - Episode 85: The Player Sprite!"));
			
			videos44.add(new Video("videos44", "XznJ6qasDmw", 
					"Game Programming - Episode 86: Sub-Sprite Sheets"));
			
			videos44.add(new Video("videos44", "IUxKMpHDM0E", 
					"Game Programming - Episode 87: The Animated Sprite Class"));
			
			videos44.add(new Video("videos44", "Zw8bWKBB0rs", 
					"Game Programming - Episode 88: Importing Our New Sprites!"));
			
			videos44.add(new Video("videos44", "bsaEnFGt6JA", 
					"Game Programming - Episode 89: New Player Animation + Poll!"));
			
			videos44.add(new Video("videos44", "vcPzBm3DmX4", 
					"Game Programming Episode 90 - Mobs / NPCs"));
			
			videos44.add(new Video("videos44", "nyZHDLk9BiI", 
					"Game Programming Episode 91 - Animating Mobs"));
			
			videos44.add(new Video("videos44", "_AEhHac_L2w", 
					"Game Programming Episode 92 - Basic Random AI"));
			
			videos44.add(new Video("videos44", "EAeJzkkB8GA", 
					"Game Programming Episode 93 - AI Mob Rendering"));
			
			videos44.add(new Video("videos44", "nd4E9XSQgno", 
					"Game Programming Episode 94 - Basic Chaser AI"));
			
			videos44.add(new Video("videos44", "B0FYvPPB0vc", 
					"Game Programming Episode 95 - Entity Distances and Ranges (AI)"));
			
			videos44.add(new Video("videos44", "Msd953YEZhg", 
					"Game Programming - Episode 96: Faster Mob Movement!"));
			
			videos44.add(new Video("videos44", "XugjVIOhXBE", 
					"Ep. 97: Slow and Precise Entity Movement - Game Programming"));
			
			videos44.add(new Video("videos44", "TjqnXmQdywk", 
					"Ep. 98: Vectors - Game Programming"));
			
			videos44.add(new Video("videos44", "JWp_SESZxY0", 
					"Ep. 99: Nodes and A* Costs - Game Programming"));
			
			videos44.add(new Video("videos44", "1OpLi7wWvyY", 
					"Ep. 100: A* STAR SEARCH ALGORITHM - Game Programming"));
			
			videos44.add(new Video("videos44", "DChe-L9P1LQ", 
					"Ep. 101: Star Mob! (A* Search Algorithm) - Game Programming"));
			
			videos44.add(new Video("videos44", "8Q15kjnbnys", 
					"Ep. 102: Collision and A* Tweaking - Game Programming"));
			
			videos44.add(new Video("videos44", "-s5JgN20sK0", 
					"Ep. 103: Shooting Mobs - Game Programming"));
			
			videos44.add(new Video("videos44", "riZrJlqsc_g", 
					"Ep. 104: Mob Targeting! - Game Programming"));
			
			videos44.add(new Video("videos44", "-ZWJLDJT1OU", 
					"Ep. 105: Random Targeting - Game Programming"));
			
			videos44.add(new Video("videos44", "laGg6HVlnsQ", 
					"Ep. 106: Debug Class and Rectangles - Game Programming"));
			
			videos44.add(new Video("videos44", "7urP1gPoFgk", 
					"Ep. 107: Font Sheets - Game Programming"));
			
			videos44.add(new Video("videos44", "3A4AGr8L5WI", 
					"Ep. 109: Rendering Font Characters! - Game Programming"));
			
			videos44.add(new Video("videos44", "IxoVeI5S5Is", 
					"Ep. 108: Extracting Sprites - Game Programming"));
			
			videos44.add(new Video("videos44", "IHNFekF67U0", 
					"Ep. 110: Rendering Strings of Text! - Game Programming"));
			
			videos44.add(new Video("videos44", "_9o7QQaOF3U", 
					"Ep. 111: Text Spacing and Colour! - Game Programming"));
			
			videos44.add(new Video("videos44", "EnC1WKnN-H4", 
					"Ep. 112: Sprite Rotation! - Game Programming"));
			
			videos44.add(new Video("videos44", "EKhad6v5SCM", 
					"Ep. 113: Efficient Sprite Rotation - Game Programming"));
			
			videos44.add(new Video("videos44", "H9gq_iA5jKo", 
					"Ep. 114: User Interface (UI) - Game Programming"));
			
			videos44.add(new Video("videos44", "MNLIJA5eeH8", 
					"Ep. 115: UI Rendering - Game Programming"));
			
			videos44.add(new Video("videos44", "9Vu2g4OGZ-Q", 
					"Ep. 116: UI Labels - Game Programming"));
			
			videos44.add(new Video("videos44", "BA-vSjqNtFo", 
					"Ep. 117: UI Progress Bars (Health) - Game Programming"));
			
			videos44.add(new Video("videos44", "nc-WCVgBLLk", 
					"Ep. 118: UI Buttons - Game Programming"));
			
			videos44.add(new Video("videos44", "7NNhflsBS5w", 
					"Ep. 119: UI Button Events - Game Programming"));
			
			videos44.add(new Video("videos44", "z_66eco_Bwo", 
					"Ep. 120: UIButton Actions - Game Programming"));
			
			videos44.add(new Video("videos44", "zbd1UAqhR8w", 
					"Ep. 121: Polishing the UIButton - Game Programming"));
			
			videos44.add(new Video("videos44", "ajmBWgrJQrY", 
					"Ep. 122: Images in Buttons - Game Programming"));
			
			videos44.add(new Video("videos44", "VuLvWbR5fHM", 
					"Ep. 123: Modifying Image Brightness - Game Programming"));
			
			videos44.add(new Video("videos44", "WXSGZhUDRtA", 
					"Ep. 124: Integrating the Event System - Game Programming"));
			
			videos44.add(new Video("videos44", "TfaTMxIJ0FA", 
					"Ep. 125: Preparing Multiplayer - Game Programming"));
			
			// Index 197 is the final entry overall. A new entry for this series goes above this
			// line so the 1 form stays last.
			videos44.add(new Video("videos44", "qE8p8voTLzo", 
					"Ep. 126: Serialization - Game Programming", 1));
			

			// The caller gets all 198 entries. This method keeps no reference to the list, so
			// changes the caller makes do not show up in the next call's list.
			return videos44;

		
	}
}
