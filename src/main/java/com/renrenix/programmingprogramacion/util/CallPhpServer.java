/*
 * Builds GET URLs for a remote server and a few public endpoints, fetches each one, and returns
 * the response body as a String, or null when the request fails. Each request method builds its
 * URL from a fixed endpoint path, code fields and values read from the default SharedPreferences,
 * then passes it to readData. readData applies the server_url override and reads the whole body on
 * the calling thread. Many methods depend on preferences written elsewhere, such as user_id, forum
 * positions and selected topics, so those must be stored before the call. getAiAnswer and
 * insertNewUser also write preferences back.
 */
package com.renrenix.programmingprogramacion.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.programmingprogramacion.DetailActivity;
import com.renrenix.programmingprogramacion.ads.UtilDuhnn;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONObject;

public class CallPhpServer {
	public static final String tag=DetailActivity.tag;
	public static final String newCode="YOUR_SERVER_CODE";
	private static String seccode="YOUR_SERVER_CODE";
	public HashMap<String, String> charMap = new HashMap<String, String>();
	
	SharedPreferences sp;
	
	String text;
	
	String dataToEncrypt="";
	
	String uid;
	
	String language="";
	
	/**
	 * Base for the forum and user endpoints; it ends in a slash, so page names such as
	 * "get_topics.php" are appended directly.
	 */
	String serverUrl="https://server.example/math_server/";
	String subject_related="programming";
	private String vids_code="YOUR_VIDEOS_CODE";
	private String ai_code="YOUR_AI_CODE";
	String curr_app="prog";
	
	String seccodevids="YOUR_VIDEOS_SECCODE";
	
	Activity activity;
	
	/**
	 * uid and language are read once here, so later preference changes are only seen by a new
	 * instance; the forum methods read the int "user_id" instead of this string uid.
	 */
	public CallPhpServer(Activity activity){
		sp=PreferenceManager.getDefaultSharedPreferences(activity);
		uid=sp.getString("uid", "");
		language=sp.getString("language", "en");
		this.activity=activity;
	}
	
	/**
	 * Returns false when there is no active network at all (getActiveNetworkInfo gives null), and
	 * true while a connection is still being set up.
	 */
	public static boolean isOnline(Activity ini) {
		ConnectivityManager cm = (ConnectivityManager)
				ini.getSystemService(Context.CONNECTIVITY_SERVICE); 
		NetworkInfo netInfo = cm.getActiveNetworkInfo();            
		if (netInfo != null && netInfo.isConnectedOrConnecting()) 
		{             
			return true;                
		}
		return false; 
	}
	
	public String getVideoList(String text,String key_cate,String orig_trans){
		// text and key_cate go into the query without encoding; readData only turns spaces into
		// %20.
		String giveURL="https://server.example/youtubeapi/youtube_api_videos.php?servercode="+vids_code+"&app="+subject_related+"&lang=EN&key_cate="+key_cate+"&lang_orig="+orig_trans+"&search="+text;
		
		return readData(giveURL);
	}
	
	public String getPlaylistItems(String pl_id,String page_token){
		String giveURL="https://server.example/youtubeapi/youtube_api.php?servercode="+seccode+"&app="+curr_app+"&playlistId="+pl_id;
		
		// The token is added only when non-empty, so a null or "" token requests the first page.
		if(page_token!=null && page_token.length()>0){
			giveURL+="&set_page_token="+page_token;
		}
		
		return readData(giveURL);
	}
	
	/**
	 * Starts from the ask_ai9 URL, then adds parameters that depend on program_type and on several
	 * preferences, and returns readData's body or null.
	 */
	public String getAiAnswer(String curr_lang, String program_type){
		String giveURL="https://server.example/remote_ai/ask_ai9.php?servercode="+ai_code+"&app="+subject_related+"&lang="+curr_lang+"&version_app=2&app_version=22";
		
		if(program_type.equals("concept_topics")){
			// concept_topics replaces the whole URL with the random-topic endpoint; min_id comes
			// from a key built from the type, here "curr_concept_topics_id", defaulting to 0.
			giveURL="https://server.example/remote_ai/get_random_topic.php?servercode="+ai_code+"&app="+subject_related+"&lang="+curr_lang+"&min_id="+sp.getInt("curr_"+program_type+"_id", 0)+"&type_query="+program_type;
		}else{
			if(program_type.equals("sumarize3")){
				// sumarize3 is sent as type_query=sumarize; its subject is chosen further down
				// from curr_vocabulary2_phrase.
				giveURL+="&type_query=sumarize";
			}else{
				giveURL+="&type_query="+program_type;
			}
		}
		
		if(program_type=="quote" || program_type=="riddle" || program_type=="joke" || program_type=="counsel" || program_type=="news"){
			Random rand=new Random();
			// n is in 0..99: 0–32 gives computers, 33–65 artificial intelligence, and 66–99
			// computer programming, so n=50 picks artificial intelligence.
			int n=rand.nextInt(100);
			if(n<33){
				giveURL+="&app_target=computers";
			}else if(n<66){
				giveURL+="&app_target=artificial intelligence";
			}else{
				giveURL+="&app_target=computer programming";
			}
		}
		
		// Skill level and country are added for every type, concept_topics included, whenever they
		// are stored non-empty.
		String skill_level=sp.getString("prog_skill_selected","");
		if(skill_level.length()>0){
			giveURL+="&prog_skill="+skill_level;
		}
		
		String curr_country=sp.getString("curr_country","");
		if(curr_country.length()>0){
			giveURL+="&country="+curr_country;
		}
		
		if(program_type.equals("program")){
			String prog_language=sp.getString("prog_language_selected","");
			// Unlike most branches, prog_language is appended even when empty, giving
			// "&prog_language=" with no value.
			giveURL+="&prog_language="+prog_language;
		}else if(program_type.equals("category_task")){
			String curr_selected_task_cate=sp.getString("searching_task_cate","");
			
			if(curr_selected_task_cate.length()>0){
				giveURL+="&task_cate="+curr_selected_task_cate;
			}
			
		}else if(program_type.equals("exam")){
			String curr_selected_task_cate=sp.getString("searching_task_cate","");
			
			if(curr_selected_task_cate.length()>0){
				curr_selected_task_cate=UtilDuhnn.clean_string(curr_selected_task_cate);
				giveURL+="&subject="+curr_selected_task_cate;
			}
			
		}else if(program_type.equals("exam_check")){
			String curr_exam_phrase=sp.getString("curr_exam_phrase","");
			
			if(curr_exam_phrase.length()>0){
				// Questions are separated by "---" and curr_question_num is a 0-based index:
				// "A---B---C" with index 1 sends "B". A phrase without "---", or an index at or
				// past the count, sends no subject.
				if(curr_exam_phrase.contains("---")){
					int curr_question_num=sp.getInt("curr_question_num",0);
					String[] questions_split=curr_exam_phrase.split("---");
					if(questions_split.length>curr_question_num){
						String curr_question_phrase=questions_split[curr_question_num];
						curr_question_phrase=UtilDuhnn.clean_string(curr_question_phrase);
						
						if(curr_question_phrase.length()>0){
							// commit writes synchronously, so the cleaned question text is stored,
							// for example as curr_question_1_phrase, before the request goes out.
							sp.edit().putString("curr_question_"+curr_question_num+"_phrase", curr_question_phrase).commit();
							giveURL+="&subject="+curr_question_phrase;
						}
					}
				}
			}
			
		}else{
			if(program_type.equals("books")){
				// The books type only adds a fixed count of 4 to retrieve.
				giveURL+="&amount_retrieve=4";
			}else{
				//ADD CHAT OBJECTS
				if(program_type.equals("chat")){
					String text_message=sp.getString("last_chat_input","");
					// new_response and subject are sent together, and only when a chat input is
					// stored; the subject may be empty.
					if(text_message.length()>0){
						
						text_message=UtilDuhnn.clean_string(text_message);
						
						String curr_chat_phrase=sp.getString("curr_chat_phrase","");
						curr_chat_phrase=UtilDuhnn.clean_string(curr_chat_phrase);
						giveURL+="&new_response="+text_message;
						giveURL+="&subject="+curr_chat_phrase;
					}
					
					int curr_master=sp.getInt("curr_master",1);
					
					// curr_master defaults to 1, so the default resource name is "master1_char".
					String name_variable="master"+curr_master+"_char";
					
					int textId = activity.getResources().getIdentifier(name_variable, "string", activity.getPackageName());
					String curr_gender_character=UtilDuhnn.get_locale_string(activity,textId);
					
			        if(curr_gender_character.length()>0){
			        	// A non-empty character string S is sent as "S programmer".
			        	curr_gender_character=curr_gender_character+" programmer";
			        	
			        	giveURL+="&master_setting="+curr_gender_character;
			        }
					
				}else{
					if(program_type.equals("vocabulary")){
						String voc_selected=UtilDuhnn.clean_string(sp.getString("selected_voca_en",""));
						if(voc_selected.length()>0){
							giveURL+="&subject="+voc_selected;
						}
					}else if(program_type.equals("vocabulary2")){
						String vocabulary_word=UtilDuhnn.clean_string(sp.getString("voca_word",""));
						String voc_topic=UtilDuhnn.clean_string(sp.getString("voca_topic",""));

						// subject2 is sent only together with a non-empty word, even when the
						// topic is empty.
						if(vocabulary_word.length()>0){
							giveURL+="&subject="+vocabulary_word;
							giveURL+="&subject2="+voc_topic;
						}
					}else if(program_type.equals("sumarize3")){
						String curr_vocabulary2_phrase=UtilDuhnn.clean_string(sp.getString("curr_vocabulary2_phrase",""));
						if(curr_vocabulary2_phrase.length()>0){
							giveURL+="&subject="+curr_vocabulary2_phrase;
						}
						
					}else if(program_type.equals("pseudocode")){
						String input_msg=sp.getString("last_pseudo_input","");
						if(input_msg.length()>0){
							input_msg=UtilDuhnn.clean_string(input_msg);
							
							giveURL+="&subject="+input_msg;
						}
					}else if(program_type.equals("sumarize2")){
						String search_new_selected=sp.getString("search_new_selected","");
						if(search_new_selected.length()>0){
							search_new_selected=UtilDuhnn.clean_string(search_new_selected);
							
							giveURL+="&subject="+search_new_selected;
						}
					}else if(program_type.equals("detail_task")){
						String search_new_selected=sp.getString("search_new_selected","");
						if(search_new_selected.length()>0){
							search_new_selected=UtilDuhnn.clean_string(search_new_selected);
							
							giveURL+="&subject="+search_new_selected;
						}
					}else if(program_type.equals("detail_info")){
						String search_new_selected=sp.getString("search_new_selected","");
						int search_new_selected_id=sp.getInt("search_new_selected_id",0);
						if(search_new_selected.length()>0){
							search_new_selected=UtilDuhnn.clean_string(search_new_selected);
							
							giveURL+="&subject="+search_new_selected;
							// subject_id goes with the subject and defaults to 0 when no id is
							// stored.
							giveURL+="&subject_id="+search_new_selected_id;
						}
					}else if(program_type.equals("detail_info3")){
						String search_new_selected=sp.getString("search_new_selected","");
						if(search_new_selected.length()>0){
							search_new_selected=UtilDuhnn.clean_string(search_new_selected);
							
							giveURL+="&subject="+search_new_selected;
						}
					}else if(program_type.equals("sumarize")){
						String search_task_selected_desc=sp.getString("search_task_selected_desc","");
						if(search_task_selected_desc.length()>0){
							search_task_selected_desc=UtilDuhnn.clean_string(search_task_selected_desc);
							giveURL+="&subject="+search_task_selected_desc;
						}
					}else if(program_type.equals("detail_info2")){//detail info
						String prog_language=sp.getString("prog_language_selected","");
						if(prog_language.length()>0){
							giveURL+="&prog_language="+prog_language;
						}
						
						String search_task_selected=sp.getString("search_task_selected","");
						if(search_task_selected.length()>0){
							search_task_selected=UtilDuhnn.clean_string(search_task_selected);
							giveURL+="&subject="+search_task_selected;
						}
						
						// add_separator=1 is added for detail_info2 whether or not language or
						// subject were found.
						giveURL+="&add_separator=1";
					}
				}
			}
			
		}
		
		
		return readData(giveURL);
	}
	
	/**
	 * Swaps characters that carry meaning in a query string for # tokens: "a=b&c" becomes
	 * "a#eqb#andc". The patterns are regexes, hence the escaped + and ?. Callers then URL-encode
	 * the result.
	 */
	public String cleanMessage(String text){
		text=text.replaceAll("'", "#apos");
		text=text.replaceAll("\"", "#apas");
		text=text.replaceAll("&", "#and");
		text=text.replaceAll("=", "#eq");
		text=text.replaceAll("\\+", "#sm");
		text=text.replaceAll("%", "#per");
		text=text.replaceAll("\\?", "#qw");
		
		return text;
	}
	/**
	 * Reverses cleanMessage, so a round trip keeps the text only when it holds none of the #
	 * tokens itself.
	 */
	public static String originalMessage(String text){
		text=text.replaceAll("#apos", "'");
		text=text.replaceAll("#apas", "\"");
		text=text.replaceAll("#and", "&");
		text=text.replaceAll("#eq", "=");
		// In a replaceAll replacement, "\\+" is an escaped plus and yields a plain "+".
		text=text.replaceAll("#sm", "\\+");
		text=text.replaceAll("#qw", "?");
		text=text.replaceAll("#per", "%");
		
		return text;
	}
	
	public String sendPToken(String pToken, String productId){
		// The same purchase token and product id go to the notify endpoint here and to the check
		// endpoint in checkPToken; they name the package parameter differently.
		return readData("https://server.example/math_server/notify_purchase2.php?seccode="+newCode+"&p_token="+pToken+"&product_id="+productId+"&app_name="+activity.getPackageName());
	}
	public String checkPToken(String pToken, String productId){
		return readData("https://server.example/math_server/purchase_check2.php?seccode="+newCode+"&p_token="+pToken+"&product_id="+productId+"&package_name="+activity.getPackageName());
	}
	
	public String getTopics(String lang){
		// user_id is 0 until insertNewUser has stored an id from the server.
		int uid=sp.getInt("user_id", 0);
		return readData(serverUrl+"get_topics.php?seccode="+seccode+"&uid="+uid+"&language="+lang+"&app="+curr_app);
	}
	public String changeUsername(String username){
		int uid=sp.getInt("user_id", 0);
		return readData(serverUrl+"change_username.php?seccode="+seccode+"&uid="+uid+"&language="+language+"&username="+username+"&app="+curr_app);
	}
	public String getStarredTopics(){
		int uid=sp.getInt("user_id", 0);
		
		// The starred list is stored per forum language, so the key is "topics_starred" followed
		// by a code such as "en".
		String starreds = sp.getString("topics_starred" + sp.getString("curr_forum_lang", "en"), "");
		
		return readData(serverUrl+"get_starred_subtopics.php?seccode="+seccode+"&uid="+uid+"&starreds="+starreds+"&language="+sp.getString("curr_forum_lang", "en")+"&position="+sp.getInt("curr_position_topic", 0)+"&app="+curr_app);
	}
	
	public String getSubTopicMessages(int topic_id, String lang){
		int uid=sp.getInt("user_id", 0);
		// curr_position_mess is the paging offset for messages, stored by the caller.
		int curr_position=sp.getInt("curr_position_mess", 0);
		
		return readData(serverUrl+"get_topic_messages.php?seccode="+seccode+"&uid="+uid+"&topic_id="+topic_id+"&position="+curr_position+"&language="+lang+"&app="+curr_app);
	}
	
	public String getSubTopics(int topic_id, String lang){
		int uid=sp.getInt("user_id", 0);
		int curr_position=sp.getInt("curr_position_topic", 0);
		return readData(serverUrl+"get_sub_topics.php?seccode="+seccode+"&uid="+uid+"&topic_id="+topic_id+"&position="+curr_position+"&language="+lang+"&app="+curr_app);
	}
	
	public String sendNewTopic(String title, String message,String lang){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		// With no stored username, a user with id 42 is sent as "user42"; the same fallback
		// appears in the other forum methods.
		if(name.length()==0)
			name="user"+uid;
		
		title=cleanMessage(title);
		message=cleanMessage(message);
		
		// Title and message are cleaned, then URL-encoded; creator_name and lang go in unencoded.
		return readData(serverUrl+"add_sub_topic.php?seccode="+seccode+"&uid="+uid+"&title="+URLEncoder.encode(title)+"&message="+URLEncoder.encode(message)+"&language="+lang+"&creator_id="+uid+"&creator_name="+name+"&main_topic="+sp.getInt("curr_forum_topic", 0)+"&app="+curr_app);
	}
	
	public String reportTopic(int topic_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		return readData(serverUrl+"add_topic_flag.php?seccode="+seccode+"&uid="+uid+"&language="+sp.getString("curr_forum_lang", "en")+"&creator_name="+name+"&creator_id="+uid+"&topic_id="+topic_id+"&app="+curr_app);
	}
	public String removeTopic(int topic_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		// The admin pass parameter goes with the topic id to hide_topic.php.
		return readData(serverUrl+"hide_topic.php?seccode="+seccode+"&uid="+uid+"&language="+sp.getString("curr_forum_lang", "en")+"&creator_name="+name+"&creator_id="+uid+"&pass=YOUR_ADMIN_PASS&topic_id="+topic_id+"&app="+curr_app);
	}
	public String removeMessage(int message_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		// The message id is sent in the topic_id parameter, as in reportMessage.
		return readData(serverUrl+"hide_message.php?seccode="+seccode+"&uid="+uid+"&language="+sp.getString("curr_forum_lang", "en")+"&creator_name="+name+"&pass=YOUR_ADMIN_PASS&creator_id="+uid+"&topic_id="+message_id+"&app="+curr_app);
	}
	
	public String reportMessage(int message_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		return readData(serverUrl+"add_message_flag.php?seccode="+seccode+"&uid="+uid+"&language="+sp.getString("curr_forum_lang", "en")+"&creator_name="+name+"&creator_id="+uid+"&topic_id="+message_id+"&app="+curr_app);
	}
	
	public String sendNewMessage(String message, String lang){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		message=cleanMessage(message);
		
		// The target thread is the subtopic stored as curr_forum_subtopic, defaulting to 0.
		String cur_url=serverUrl+"add_topic_message.php?seccode="+seccode+"&uid="+uid+"&message="+URLEncoder.encode(message)+"&language="+lang+"&creator_id="+uid+"&creator_name="+name+"&topic_id="+sp.getInt("curr_forum_subtopic", 0)+"&app="+curr_app;
		
		return readData(cur_url);
	}
	
	public String editMessage(String message, String lang, int message_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		message=cleanMessage(message);
		
		return readData(serverUrl+"edit_message.php?seccode="+seccode+"&uid="+uid+"&message="+URLEncoder.encode(message)+"&language="+lang+"&creator_id="+uid+"&creator_name="+name+"&message_id="+message_id+"&topic_id="+sp.getInt("curr_forum_subtopic", 0)+"&app="+curr_app);
	}
	public String editTopic(String title, String message,String lang,int topic_id){
		int uid=sp.getInt("user_id", 0);
		String name=sp.getString("curr_username", "");
		if(name.length()==0)
			name="user"+uid;
		
		message=cleanMessage(message);
		title=cleanMessage(title);
		
		// name is computed above, but only creator_id goes into this URL.
		return readData(serverUrl+"edit_topic.php?seccode="+seccode+"&uid="+uid+"&title="+URLEncoder.encode(title)+"&message="+URLEncoder.encode(message)+"&language="+lang+"&creator_id="+uid+"&topic_id="+topic_id+"&main_topic="+sp.getInt("curr_forum_topic", 0)+"&app="+curr_app);
	}
	
	/**
	 * Asks YouTube's oEmbed endpoint about the video. It returns the parsed JSON, or null when
	 * readData fails (an HTTP error status makes getInputStream throw), when the body contains
	 * "Not Found", or when parsing fails.
	 */
	public JSONObject checkValidVideo(String vid_id){
		String giveURL="https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v="+vid_id;
		
		String result=readData(giveURL);
		
		if(result!=null && !result.contains("Not Found")){
			try {
				return new JSONObject(result);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return null;
	}
	
	public String reportBroken(String idBroken){
		String text="https://server.example/math_server/notify_broken_vid.php?seccode="+newCode+"&brok_id="+idBroken+"&app_name="+activity.getPackageName();
		return readData(text);
	}
	public String sendSponsorInfo(String purchaseToken, String productId){
		// Reads the same default preferences as sp; name, link and email are each URL-encoded by
		// transformText.
		SharedPreferences sp1 = PreferenceManager.getDefaultSharedPreferences(activity);
		
		String name=sp1.getString("sponsor_name", "");
		String link=sp1.getString("sponsor_link", "");
		String email=sp1.getString("sponsor_email", "");
		
		String text="https://server.example/math_server/purchase_sponsor.php?seccode="+newCode+"&p_token="+purchaseToken+"&product_id="+productId+
				"&sponsor_name="+this.transformText(name)+
				"&sponsor_link="+this.transformText(link)+
				"&sponsor_email="+this.transformText(email)+
				"&app_name="+activity.getPackageName();
		
		return readData(text);
	}
	
	public String checkValidToken(String purchaseToken, String productId){
		String text="https://server.example/inappcheck/check_purchase.php?servercode="+newCode+"&p_token="+purchaseToken+"&product_id="+productId+"&package_name="+activity.getPackageName();
		
		return readData(text);
	}
	
	public String checkValidSubscription(String purchaseToken, String productId){
		String text="https://server.example/inappcheck/check_subscription.php?servercode="+newCode+"&p_token="+purchaseToken+"&product_id="+productId+"&package_name="+activity.getPackageName();
		
		return readData(text);
	}
	
	/**
	 * Registers this install once. The inserting_user flag is set before the request and cleared
	 * on each return path after it. The method returns one of three status strings and stores the
	 * new id under user_id.
	 */
	public String insertNewUser(){
		String add_user_url=serverUrl+"add_user.php?seccode="+seccode+"&language="+language+"&app="+curr_app;
		int user_id=sp.getInt("user_id", 0);
		boolean inserting_user=sp.getBoolean("inserting_user", false);
		
		// Both conditions are needed: a stored id means registration already happened, and a set
		// flag means another call is in progress.
		if(user_id==0 && !inserting_user){
			
			sp.edit().putBoolean("inserting_user", true).commit();
			
			String result_server=readData(add_user_url);
			
			try{
				// A null body from readData makes the JSONObject constructor throw, which ends in
				// the catch and the error string below.
				JSONObject curr_param =  new JSONObject(result_server);

				if(curr_param.has("user_id")){
					int new_user_id=curr_param.getInt("user_id");
					sp.edit().putInt("user_id", new_user_id).commit();
					
					sp.edit().putBoolean("inserting_user", false).commit();
					
					return "Added new user";
				}else{
					sp.edit().putBoolean("inserting_user", false).commit();
					return "error inserting user";
				}

			}catch(Exception e){
				e.printStackTrace();
			}
			
			sp.edit().putBoolean("inserting_user", false).commit();
			return "error inserting user";
			
		}else{
			return "Already added user";
		}
	}
	
	/**
	 * Returns the hex form of the bytes MCrypt.encrypt produces, or null if any step throws.
	 */
	public String cryptData(String text){
		try{
			MCrypt mcrypt = new MCrypt();
			/* Encrypt */
			String encrypted = MCrypt.bytesToHex( mcrypt.encrypt(text) );
			return encrypted;
		}catch(Exception e){
			Log.d(tag, "Error crypting data");
			return null;
		}
		
	}
	
	/**
	 * URL-encodes as UTF-8; if encoding throws, the input is returned unchanged.
	 */
	public String transformText(String text){
		try{
			text=URLEncoder.encode(text, "UTF-8");
			
			if(text.contains("'")){
				text=text.replaceAll("'", "%coma");
			}if(text.contains("&")){
				text=text.replaceAll("&", "%ndsb");
			}
		}catch (Exception e) {
		}

		
		return text;
	}
	/**
	 * Decodes with URLDecoder first; a malformed % sequence throws inside the try, and the text is
	 * returned undecoded.
	 */
	public static String transformTextBack(String text){
		try{
			text=URLDecoder.decode(text,"UTF-8");
			
			if(text.contains("%coma")){
				text=text.replaceAll("%coma", "'");
			}if(text.contains("%ndsb")){
				text=text.replaceAll("%ndsb", "&");
			}
		}catch (Exception e) {
		}

		return text;
	}
	
	// The server_url preference, when set, replaces the scheme and host of every URL the app opens.
	// Spaces are sent as %20, as Android's own URL handling does and the JVM's does not.
	public String withServerUrl(String cur_url){
		String server_url=sp.getString("server_url", "");
		cur_url=cur_url.replace(" ", "%20");
		// The pattern is anchored to the start and stops at the first slash, so the path is kept;
		// a server_url ending in "/" would produce a double slash.
		return server_url.length()>0 ? cur_url.replaceFirst("^https?://[^/]+", server_url) : cur_url;
	}
	
	/**
	 * Performs a blocking GET and returns the body as one String, or null after logging.
	 */
	public String readData(String cur_url){
		HttpURLConnection urlConnection = null;
		try{
			URL url = new URL(withServerUrl(cur_url));
            urlConnection = (HttpURLConnection) url.openConnection();
            
            // Only connecting is limited to 2000 ms; no read timeout is set, so reading the body
            // can wait longer.
            urlConnection.setConnectTimeout(2000);

            InputStream in = urlConnection.getInputStream();
            
	        String text2=getStringFromInputStream(in);
	        
	        in.close();
	        
	        return text2;
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			if(urlConnection!=null){
				try{
					// The error stream is closed when present so the connection's resources are
					// released before disconnect.
					InputStream err=urlConnection.getErrorStream();
					if(err!=null)
						err.close();
				}catch(IOException e){
					e.printStackTrace();
				}
				urlConnection.disconnect();
			}
		}
		
		// Reached only after an exception, since the try block returns on success.
		Log.d(tag,"ERROR READING HTTPS URL");
		return null;
	}
	
	
	public String checkAds(){
		String server_url="https://server.example/math_server/check_ads.php?seccode="+seccode+"&app="+curr_app;
		return readData(server_url);
	}
	
	public String checkSponsor(){
		String text="https://server.example/math_server/purchase_check_sponsor.php?seccode="+seccode+"&package_name="+activity.getPackageName();
		return readData(text);
	}
	
	
	
	 
    // Convert InputStream to String
    private static String getStringFromInputStream(InputStream stream) {
 
        BufferedReader br = null;
        // readLine drops line endings and the lines are appended directly, so "a\nb" becomes "ab".
        // Bytes are decoded with the default charset. On an IOException, the text read so far is
        // returned.
        StringBuilder sb = new StringBuilder();
 
        String line;
        try {
 
            br = new BufferedReader(new InputStreamReader(stream));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
 
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
 
        return sb.toString();
    }
    
    public void setDataToEncrypt(String dataToEncrypt){
    	this.dataToEncrypt=dataToEncrypt;
    }
    
    public void setText(String text){
    	// Stores the transformText form, so the field holds URL-encoded text.
    	this.text=this.transformText(text);
    }
    
    public String updateVideoList(String vid_type, String vid_lang){
		// last_id_added is fixed at 0, so each call asks for the full list of that type and
		// language.
		String server_url="https://server.example/youtubeapi/get_videos2.php?seccode="+seccodevids+"&app="+curr_app+"&language="+vid_lang+"&last_id_added=0&vid_type="+vid_type;
		return readData(server_url);
    }
    public String getDeletedVideos(){
		String server_url="https://server.example/youtubeapi/get_deleted_videos.php?seccode="+seccodevids+"&app="+curr_app;
		return readData(server_url);
    }
}
