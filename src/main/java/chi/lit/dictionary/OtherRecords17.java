/*
 * Registers one block of dictionary entries by calling Menu.loadrecords once per entry. Each call
 * passes three string literals: a lookup word, a Chinese written form, and that form's pinyin
 * reading with tone marks and one space between syllables. The class holds no fields and check()
 * returns nothing, so its only effect is whatever loadrecords does with each triple. Calls run top
 * to bottom in source order, and each lookup word's calls sit next to each other. A word with
 * several Chinese forms gets one call per form, and nothing here checks, filters or removes
 * duplicates before handing the data over.
 */
package chi.lit.dictionary;

/**
 * Package-private, so only classes in chi.lit.dictionary can refer to it by name. It declares no
 * constructor, so Java supplies a default one, but its only member is static and nothing here
 * needs an instance.
 */
class OtherRecords17 {
    
    
    /**
     * The body is straight-line code with no branches, loops or error handling, so every run makes
     * the same calls in the same order, over two thousand of them. If loadrecords throws, the
     * exception leaves check() at once and the entries below that point are never passed on.
     * Calling check() a second time repeats every call; what happens to repeated triples is up to
     * loadrecords. The method does no setup of its own, so any state loadrecords relies on must be
     * ready before check() is called.
     */
    public static void check() {
        // Each call has the same argument order: lookup word, Chinese form, reading. Here the
        // two-character form 五角 comes with the two-syllable reading wǔ jiǎo, one space-separated
        // syllable per character. Most entries follow that pattern. The keys, forms and readings
        // hold non-ASCII letters such as ž, ė and ǔ, so javac must read this file in the encoding
        // it was saved in, for example with -encoding UTF-8; otherwise these literals become
        // different strings at run time.
        Menu.loadrecords("pentagonas","五角","wǔ jiǎo");
        // The key per is passed twenty times in a row, once for each of its Chinese forms. No list
        // or array collects them. Adding or removing a form for this key means adding or deleting
        // a single call, and the position of that call decides when loadrecords sees it relative
        // to the rest.
        Menu.loadrecords("per","上空","shàng kōng");
        Menu.loadrecords("per","之內","zhī nèi");
        Menu.loadrecords("per","也","yě");
        Menu.loadrecords("per","以及","yǐ jí");
        Menu.loadrecords("per","內","nèi");
        // This call and the one before it share the key and the reading nèi but pass different
        // characters. Each character therefore reaches loadrecords as its own triple rather than
        // as one entry with two spellings.
        Menu.loadrecords("per","内","nèi");
        Menu.loadrecords("per","太","tài");
        Menu.loadrecords("per","太多","tài duō");
        Menu.loadrecords("per","橫跨","héng kuà");
        Menu.loadrecords("per","汰","tài");
        Menu.loadrecords("per","經由","jīng yóu");
        Menu.loadrecords("per","跨越","kuà yuè");
        Menu.loadrecords("per","透","tòu");
        Menu.loadrecords("per","透過","tòu guò");
        Menu.loadrecords("per","通","tōng");
        Menu.loadrecords("per","遍及","biàn jí");
        Menu.loadrecords("per","過度","guò dù");
        Menu.loadrecords("per","過於","guò yú");
        Menu.loadrecords("per","隔著","gé zhù");
        // The key and the characters are the same as in the call just above, and only the reading
        // differs, gé zhe instead of gé zhù. In this data the pair of key and form is not unique;
        // only the full triple is. The same pattern shows up many times further down.
        Menu.loadrecords("per","隔著","gé zhe");
        // A key can hold a space: "per amžius" is passed as one string, and nothing here splits it
        // into words. Its five forms are listed in full and share none of the twenty listed under
        // per.
        Menu.loadrecords("per amžius","常","cháng");
        Menu.loadrecords("per amžius","永","yǒng");
        Menu.loadrecords("per amžius","永世","yǒng shì");
        Menu.loadrecords("per amžius","永久性","yǒng jiǔ xìng");
        Menu.loadrecords("per amžius","永遠","yǒng yuǎn");
        // per daug repeats several forms already passed under per (也, 以及, 太, 太多, 汰 and 過於). Each
        // key lists its forms in full even where they overlap, so the same form and reading reach
        // loadrecords once per key.
        Menu.loadrecords("per daug","也","yě");
        Menu.loadrecords("per daug","亦","yì");
        Menu.loadrecords("per daug","以及","yǐ jí");
        Menu.loadrecords("per daug","太","tài");
        Menu.loadrecords("per daug","太多","tài duō");
        Menu.loadrecords("per daug","汰","tài");
        Menu.loadrecords("per daug","还","hái");
        Menu.loadrecords("per daug","過於","guò yú");
        Menu.loadrecords("per daug","還","hái");
        Menu.loadrecords("per daug","還有","hái yǒu");
        // Keys with a single form get a single call. Nothing marks where one key's group ends; the
        // next call simply passes a different first argument.
        Menu.loadrecords("per metus","每年","měi nián");
        Menu.loadrecords("perdaryti","重做","zhòng zuò");
        Menu.loadrecords("perdavimas","轉交","zhuǎn jiāo");
        Menu.loadrecords("perdėtas","過多","guò duō");
        Menu.loadrecords("perdėtas","過大","guò dà");
        Menu.loadrecords("perdėti","加價","jiā jià");
        Menu.loadrecords("perdėti","加大","jiā dà");
        Menu.loadrecords("perdėti","增","zēng");
        Menu.loadrecords("perdėti","增加","zēng jiā");
        Menu.loadrecords("perdėti","增多","zēng duō");
        Menu.loadrecords("perdėti","增大","zēng dà");
        Menu.loadrecords("perdėti","增殖","zēng zhí");
        Menu.loadrecords("perdėti","增添","zēng tiān");
        Menu.loadrecords("perdėti","增長","zēng zhǎng");
        Menu.loadrecords("perdėti","\u5938\u5927","kuā dà");
        Menu.loadrecords("perdėti","\u6269","kuò");
        Menu.loadrecords("perdėti","益","yì");
        Menu.loadrecords("perdėti","\u8301","zhuó");
        // perdirbimas and perdirbimo, the next key, pass the same single triple. Different
        // spellings of a key are never merged here, so each one needs its own calls.
        Menu.loadrecords("perdirbimas","再造","zài zào");
        Menu.loadrecords("perdirbimo","再造","zài zào");
        Menu.loadrecords("perdirbti","加工","jiā gōng");
        Menu.loadrecords("perdirbti","流程","liú chéng");
        Menu.loadrecords("perdirbti","進程","jìn chéng");
        Menu.loadrecords("perdirbti","過程","guò chéng");
        Menu.loadrecords("perdirbti","過程中","guò chéng zhōng");
        Menu.loadrecords("perdozavimo","過量","guò liàng");
        Menu.loadrecords("perduoti","交出","jiāo chū");
        // The form 乾 appears twice with the readings gān and qián, and 乾燥 and 干 follow with two
        // readings each. That gives six calls for three forms: one call per reading, with the form
        // repeated each time.
        Menu.loadrecords("perdžiūvusi","乾","gān");
        Menu.loadrecords("perdžiūvusi","乾","qián");
        Menu.loadrecords("perdžiūvusi","乾燥","gān zào");
        Menu.loadrecords("perdžiūvusi","乾燥","qián zào");
        Menu.loadrecords("perdžiūvusi","干","gān");
        Menu.loadrecords("perdžiūvusi","干","gàn");
        Menu.loadrecords("perdžiūvusi","燥","zào");
        // A single escaped character followed by a one-syllable reading, the same one-to-one match
        // as in the typed entries.
        Menu.loadrecords("perdžiūvusi","\u7722","yuān");
        Menu.loadrecords("pereiti","研究生","yán jiū shēng");
        Menu.loadrecords("pereiti","穿越","chuān yuè");
        Menu.loadrecords("pereiti","穿過","chuān guò");
        Menu.loadrecords("pereiti","通行","tōng xíng");
        Menu.loadrecords("pereiti","\u905e","dì");
        Menu.loadrecords("pereiti","開關","kāi guān");
        // These six calls (往, 往事, 昔 twice, 过去, 過去) come back as the same sequence, with the same
        // readings in the same order, under praeities, praeitis and praėjo, and inside the
        // pirmesnis group. The repeat is spelled out each time, so changing one of these forms
        // means editing every copy.
        Menu.loadrecords("perėjęs","往","wǎng");
        Menu.loadrecords("perėjęs","往事","wǎng shì");
        Menu.loadrecords("perėjęs","昔","xī");
        Menu.loadrecords("perėjęs","昔","xí");
        Menu.loadrecords("perėjęs","过去","guò qù");
        Menu.loadrecords("perėjęs","過去","guò qù");
        Menu.loadrecords("perėmėjas","接班人","jiē bān rén");
        Menu.loadrecords("perėmimo","接管","jiē guǎn");
        Menu.loadrecords("perėti","\u59aa","yù");
        Menu.loadrecords("perfuzija","灌注","guàn zhù");
        // The five forms under pergalė include 胜. The next two keys, pergalingas and
        // pergalingasis, each pass only that one form, so the same triple body is sent three times
        // with three different keys.
        Menu.loadrecords("pergalė","勝","shèng");
        Menu.loadrecords("pergalė","勝利","shèng lì");
        Menu.loadrecords("pergalė","好勝","hǎo shèng");
        Menu.loadrecords("pergalė","捷","jié");
        Menu.loadrecords("pergalė","胜","shèng");
        Menu.loadrecords("pergalingas","胜","shèng");
        Menu.loadrecords("pergalingasis","胜","shèng");
        Menu.loadrecords("pergudrauti","包抄","bāo chāo");
        Menu.loadrecords("pergyventi","生存","shēng cún");
        Menu.loadrecords("periodinis","定期","dìng qī");
        Menu.loadrecords("periodinis","期刊","qī kān");
        Menu.loadrecords("periskopas","潛望鏡","qián wàng jìng");
        // 購 and 购 are two different characters with the same reading gòu, so both are passed. 購
        // comes back under pirkimas and pirkti in escaped form, and 购 is typed there.
        Menu.loadrecords("perkant","購","gòu");
        Menu.loadrecords("perkant","购","gòu");
        Menu.loadrecords("perkant","進貨","jìn huò");
        Menu.loadrecords("perkėla","渡","dù");
        Menu.loadrecords("perkėla","渡口","dù kǒu");
        Menu.loadrecords("perkėla","渡船","dù chuán");
        Menu.loadrecords("perkeliantis","傳達","chuán dá");
        Menu.loadrecords("perkeliantis","搬","bān");
        Menu.loadrecords("perkeliantis","移","yí");
        Menu.loadrecords("perkeliantis","轉移","zhuǎn yí");
        Menu.loadrecords("perkėlimo","傳達","chuán dá");
        Menu.loadrecords("perkelti","傳遞","chuán dì");
        Menu.loadrecords("perkelti","移","yí");
        Menu.loadrecords("perkelti","移交","yí jiāo");
        Menu.loadrecords("perkelti","轉移","zhuǎn yí");
        Menu.loadrecords("perkelti","运动","yùn dòng");
        // The twelve perkirsti calls are repeated as the twelve calls under perpjauti in the same
        // order. pjaustyti holds the same twelve plus one escaped form after 切成, and pjauti adds
        // two more (割 and 割草), giving 12, 12, 13 and 15 calls for these four keys.
        Menu.loadrecords("perkirsti","切","qiè");
        Menu.loadrecords("perkirsti","切下","qiè xià");
        Menu.loadrecords("perkirsti","切入","qiè rù");
        Menu.loadrecords("perkirsti","切成","qiè chéng");
        Menu.loadrecords("perkirsti","削","xuē");
        // A two-character escaped form with the two-syllable reading gē duàn, so the count still
        // matches: two escapes, two syllables.
        Menu.loadrecords("perkirsti","\u5272\u65b7","gē duàn");
        Menu.loadrecords("perkirsti","割破","gē pò");
        Menu.loadrecords("perkirsti","截","jié");
        // This call and the next pass two different escape sequences, and so two different
        // characters, with the same reading zhǎn. Both are kept as separate triples.
        Menu.loadrecords("perkirsti","\u65a9","zhǎn");
        Menu.loadrecords("perkirsti","\u65ac","zhǎn");
        Menu.loadrecords("perkirsti","砍","kǎn");
        Menu.loadrecords("perkirsti","砍掉","kǎn diào");
        Menu.loadrecords("perkūnas","打雷","dǎ léi");
        Menu.loadrecords("perkūnas","砰","pēng");
        Menu.loadrecords("perkūnas","雷","léi");
        Menu.loadrecords("perkūnas","雷公","léi gōng");
        Menu.loadrecords("perkūnija","暴風雨","bào fēng yǔ");
        Menu.loadrecords("perkūnija","波","bō");
        Menu.loadrecords("perkūnija","雷暴","léi bào");
        Menu.loadrecords("perkūnija","雷雨","léi yǔ");
        Menu.loadrecords("perkūnija","風暴","fēng bào");
        // A two-word key with a single form; the space inside the key is kept exactly as written.
        Menu.loadrecords("perkūno oželis","狙擊","jū jī");
        Menu.loadrecords("perlaida","匯款","huì kuǎn");
        Menu.loadrecords("perlaikyti","重拍","zhòng pāi");
        Menu.loadrecords("perlamutras","明珠","míng zhū");
        Menu.loadrecords("perlamutras","珍珠","zhēn zhū");
        Menu.loadrecords("perlamutras","珠","zhū");
        // The second syllable of zhū zi has no tone mark, which is how pinyin writes a neutral
        // tone. Readings are passed exactly as written, so an unmarked syllable and a marked one
        // are different strings.
        Menu.loadrecords("perlamutras","珠子","zhū zi");
        Menu.loadrecords("perlamutras","\u73e7","yáo");
        Menu.loadrecords("perlas","寶石","bǎo shí");
        Menu.loadrecords("perlas","明珠","míng zhū");
        Menu.loadrecords("perlas","珍珠","zhēn zhū");
        Menu.loadrecords("perlas","珠","zhū");
        // The nine perlaužti calls come back unchanged inside both pertrauka and pertraukos. Those
        // two keys each add 停止, 停頓 and 暫停, for twelve calls each.
        Menu.loadrecords("perlaužti","分手","fēn shǒu");
        Menu.loadrecords("perlaužti","打斷","dǎ duàn");
        Menu.loadrecords("perlaužti","打破","dǎ pò");
        Menu.loadrecords("perlaužti","拆散","chāi sàn");
        Menu.loadrecords("perlaužti","\u6467","cuī");
        Menu.loadrecords("perlaužti","擘","bò");
        Menu.loadrecords("perlaužti","断","duàn");
        Menu.loadrecords("perlaužti","斷","duàn");
        Menu.loadrecords("perlaužti","破口","pò kǒu");
        // permaina's thirteen calls match persirengti's thirteen exactly, in the same order. Both
        // hold the simplified and traditional pairs 变 and 變 and 变化 and 變化, and each form is passed
        // as its own entry.
        Menu.loadrecords("permaina","变","biàn");
        Menu.loadrecords("permaina","变化","biàn huà");
        Menu.loadrecords("permaina","搬","bān");
        Menu.loadrecords("permaina","改","gǎi");
        Menu.loadrecords("permaina","改變","gǎi biàn");
        Menu.loadrecords("permaina","更改","gèng gǎi");
        Menu.loadrecords("permaina","移","yí");
        Menu.loadrecords("permaina","變","biàn");
        Menu.loadrecords("permaina","變動","biàn dòng");
        Menu.loadrecords("permaina","變化","biàn huà");
        Menu.loadrecords("permaina","變更","biàn gèng");
        Menu.loadrecords("permaina","轉移","zhuǎn yí");
        Menu.loadrecords("permaina","轉變","zhuǎn biàn");
        Menu.loadrecords("permainingas","变量","biàn liàng");
        Menu.loadrecords("permainingas","\u61a7","chōng");
        Menu.loadrecords("pernelyg","過分","guò fēn");
        // The reading string is passed to loadrecords without any change or check. The code does
        // not hold readings to any tone-mark or syllable rule.
        Menu.loadrecords("perniek","\u6789","wang");
        Menu.loadrecords("perniek","白白","bái bái");
        Menu.loadrecords("perniek","瞎掰","xiā bāi");
        Menu.loadrecords("perpildytas","人潮","rén cháo");
        Menu.loadrecords("perpildytas","人群","rén qún");
        Menu.loadrecords("perpildytas","众","zhòng");
        Menu.loadrecords("perpildytas","彌撒","mí sā");
        Menu.loadrecords("perpildytas","\u64c1\u64e0","yōng jǐ");
        Menu.loadrecords("perpildytas","眾","zhòng");
        Menu.loadrecords("perpjauti","切","qiè");
        Menu.loadrecords("perpjauti","切下","qiè xià");
        Menu.loadrecords("perpjauti","切入","qiè rù");
        Menu.loadrecords("perpjauti","切成","qiè chéng");
        Menu.loadrecords("perpjauti","削","xuē");
        Menu.loadrecords("perpjauti","\u5272\u65b7","gē duàn");
        Menu.loadrecords("perpjauti","割破","gē pò");
        Menu.loadrecords("perpjauti","截","jié");
        Menu.loadrecords("perpjauti","\u65a9","zhǎn");
        Menu.loadrecords("perpjauti","\u65ac","zhǎn");
        Menu.loadrecords("perpjauti","砍","kǎn");
        Menu.loadrecords("perpjauti","砍掉","kǎn diào");
        Menu.loadrecords("perplaukiamas","橫越","héng yuè");
        Menu.loadrecords("perplaukiamas","路口","lù kǒu");
        Menu.loadrecords("perrašyti","改寫","gǎi xiě");
        Menu.loadrecords("perrišti","扎","zhā");
        Menu.loadrecords("perrišti","搌","zhǎn");
        Menu.loadrecords("perrišti","\u7d81","bǎng");
        Menu.loadrecords("perrišti","\u7d81\u4f4f","bǎng zhù");
        Menu.loadrecords("perrišti","绑","bǎng");
        // peršalimo liga gets nine forms. Both of its words stay in one key string, the same as
        // per amžius and the other two-word keys.
        Menu.loadrecords("peršalimo liga","冷","lěng");
        Menu.loadrecords("peršalimo liga","冷淡","lěng dàn");
        Menu.loadrecords("peršalimo liga","冷的","lěng de");
        Menu.loadrecords("peršalimo liga","冷面","lěng miàn");
        Menu.loadrecords("peršalimo liga","凉","liáng");
        Menu.loadrecords("peršalimo liga","寒","hán");
        Menu.loadrecords("peršalimo liga","寒冷","hán lěng");
        Menu.loadrecords("peršalimo liga","感冒","gǎn mào");
        Menu.loadrecords("peršalimo liga","著涼","zhe liáng");
        Menu.loadrecords("persas","波斯","bō sī");
        Menu.loadrecords("persas","波斯人","bō sī rén");
        // persekiojami, persekiojimas and persekioti all pass 迫害 with pò hài; persekioti adds five
        // more. Related key spellings are handled only by repeating calls.
        Menu.loadrecords("persekiojami","迫害","pò hài");
        Menu.loadrecords("persekiojimas","迫害","pò hài");
        Menu.loadrecords("persekioti","猎","liè");
        Menu.loadrecords("persekioti","迫害","pò hài");
        Menu.loadrecords("persekioti","追","zhuī");
        Menu.loadrecords("persekioti","追捕","zhuī bǔ");
        Menu.loadrecords("persekioti","追逐","zhuī zhú");
        Menu.loadrecords("persekioti","逐","zhú");
        // The triple 盈余 / yíng yú is sent under persigerti, persivalgymas, perteklius and
        // perviršis. Each copy is a separate call, so loadrecords receives the same form and
        // reading four times under four keys.
        Menu.loadrecords("persigerti","盈余","yíng yú");
        Menu.loadrecords("persikas","桃","táo");
        Menu.loadrecords("persikas","桃子","táo zi");
        Menu.loadrecords("persikėlimas","動議","dòng yì");
        Menu.loadrecords("persikėlimas","動靜","dòng jìng");
        Menu.loadrecords("persikėlimas","手足","shǒu zú");
        Menu.loadrecords("persikėlimas","运动","yùn dòng");
        Menu.loadrecords("persikėlimas","運動","yùn dòng");
        Menu.loadrecords("persikelti","运动","yùn dòng");
        Menu.loadrecords("persirengti","变","biàn");
        Menu.loadrecords("persirengti","变化","biàn huà");
        Menu.loadrecords("persirengti","搬","bān");
        Menu.loadrecords("persirengti","改","gǎi");
        Menu.loadrecords("persirengti","改變","gǎi biàn");
        Menu.loadrecords("persirengti","更改","gèng gǎi");
        Menu.loadrecords("persirengti","移","yí");
        Menu.loadrecords("persirengti","變","biàn");
        Menu.loadrecords("persirengti","變動","biàn dòng");
        Menu.loadrecords("persirengti","變化","biàn huà");
        Menu.loadrecords("persirengti","變更","biàn gèng");
        Menu.loadrecords("persirengti","轉移","zhuǎn yí");
        Menu.loadrecords("persirengti","轉變","zhuǎn biàn");
        Menu.loadrecords("persistengti","夸大","kuā dà");
        Menu.loadrecords("persivalgymas","盈余","yíng yú");
        // perskeltas and perskelti each pass the same seven forms in the same order, and plyšti
        // repeats them later. pertvara holds four of those seven plus 隔.
        Menu.loadrecords("perskeltas","分享","fēn xiǎng");
        Menu.loadrecords("perskeltas","分給","fēn gěi");
        Menu.loadrecords("perskeltas","分裂","fēn liè");
        Menu.loadrecords("perskeltas","瓜分","guā fēn");
        Menu.loadrecords("perskeltas","裂","liè");
        Menu.loadrecords("perskeltas","裂開","liè kāi");
        Menu.loadrecords("perskeltas","除","chú");
        Menu.loadrecords("perskelti","分享","fēn xiǎng");
        Menu.loadrecords("perskelti","分給","fēn gěi");
        Menu.loadrecords("perskelti","分裂","fēn liè");
        Menu.loadrecords("perskelti","瓜分","guā fēn");
        Menu.loadrecords("perskelti","裂","liè");
        Menu.loadrecords("perskelti","裂開","liè kāi");
        Menu.loadrecords("perskelti","除","chú");
        Menu.loadrecords("persodinimas","移植","yí zhí");
        Menu.loadrecords("persodinti","移植","yí zhí");
        Menu.loadrecords("personalas","人事","rén shì");
        Menu.loadrecords("personalas","人員","rén yuán");
        Menu.loadrecords("personalas","員工","yuán gōng");
        // personažas passes fourteen forms. The pobūdis group further down holds twelve of them in
        // the same order, without 人格 and 個性.
        Menu.loadrecords("personažas","人品","rén pǐn");
        Menu.loadrecords("personažas","人格","rén gé");
        Menu.loadrecords("personažas","人物","rén wù");
        Menu.loadrecords("personažas","個性","gè xìng");
        Menu.loadrecords("personažas","品格","pǐn gé");
        Menu.loadrecords("personažas","大自然","dà zì rán");
        Menu.loadrecords("personažas","天性","tiān xìng");
        Menu.loadrecords("personažas","性情","xìng qíng");
        Menu.loadrecords("personažas","性格","xìng gé");
        Menu.loadrecords("personažas","性質","xìng zhì");
        Menu.loadrecords("personažas","本性","běn xìng");
        Menu.loadrecords("personažas","本質","běn zhì");
        Menu.loadrecords("personažas","自然","zì rán");
        Menu.loadrecords("personažas","自然界","zì rán jiè");
        Menu.loadrecords("personifikacija","化身","huà shēn");
        // perspėjimas passes four forms. perspėti, a few calls later, passes the same ones without
        // 報警, three calls in all.
        Menu.loadrecords("perspėjimas","報警","bào jǐng");
        Menu.loadrecords("perspėjimas","箴","zhēn");
        Menu.loadrecords("perspėjimas","警告","jǐng gào");
        Menu.loadrecords("perspėjimas","警戒","jǐng jiè");
        Menu.loadrecords("perspektyva","前景","qián jǐng");
        Menu.loadrecords("perspektyva","展望","zhǎn wàng");
        Menu.loadrecords("perspektyva","景色","jǐng sè");
        Menu.loadrecords("perspektyva","眺望","tiào wàng");
        Menu.loadrecords("perspektyva","眼界","yǎn jiè");
        Menu.loadrecords("perspektyva","視角","shì jiǎo");
        Menu.loadrecords("perspektyva","透視","tòu shì");
        Menu.loadrecords("perspektyvus","有前途","yǒu qián tú");
        Menu.loadrecords("perspektyvus","有希望","yǒu xī wàng");
        Menu.loadrecords("perspėti","箴","zhēn");
        Menu.loadrecords("perspėti","警告","jǐng gào");
        Menu.loadrecords("perspėti","警戒","jǐng jiè");
        Menu.loadrecords("perstatyti","重建","zhòng jiàn");
        Menu.loadrecords("perstumti","运动","yùn dòng");
        // persų repeats persas's two triples unchanged. Keys that differ only by ending still need
        // their own full set of calls.
        Menu.loadrecords("persų","波斯","bō sī");
        Menu.loadrecords("persų","波斯人","bō sī rén");
        Menu.loadrecords("persvarstymas","修正","xiū zhèng");
        Menu.loadrecords("persvarstymas","修正案","xiū zhèng àn");
        Menu.loadrecords("persvarstymas","指正","zhǐ zhèng");
        Menu.loadrecords("persvarstymas","改正","gǎi zhèng");
        Menu.loadrecords("persvarstymas","校正","xiào zhèng");
        Menu.loadrecords("persvarstymas","糾正","jiū zhèng");
        Menu.loadrecords("perteikti","傳送","chuán sòng");
        Menu.loadrecords("perteklinis","額外","é wài");
        Menu.loadrecords("perteklių","額外","é wài");
        Menu.loadrecords("perteklius","充斥","chōng chì");
        Menu.loadrecords("perteklius","剩","shèng");
        Menu.loadrecords("perteklius","剩余","shèng yú");
        Menu.loadrecords("perteklius","有余","yǒu yú");
        Menu.loadrecords("perteklius","盈余","yíng yú");
        // pertrauka and pertraukos each have twelve calls in the same order, nine of them copied
        // from the perlaužti group.
        Menu.loadrecords("pertrauka","停止","tíng zhǐ");
        Menu.loadrecords("pertrauka","停頓","tíng dùn");
        Menu.loadrecords("pertrauka","分手","fēn shǒu");
        Menu.loadrecords("pertrauka","打斷","dǎ duàn");
        Menu.loadrecords("pertrauka","打破","dǎ pò");
        Menu.loadrecords("pertrauka","拆散","chāi sàn");
        Menu.loadrecords("pertrauka","\u6467","cuī");
        Menu.loadrecords("pertrauka","擘","bò");
        Menu.loadrecords("pertrauka","断","duàn");
        Menu.loadrecords("pertrauka","斷","duàn");
        Menu.loadrecords("pertrauka","暫停","zàn tíng");
        Menu.loadrecords("pertrauka","破口","pò kǒu");
        Menu.loadrecords("pertraukos","停止","tíng zhǐ");
        Menu.loadrecords("pertraukos","停頓","tíng dùn");
        Menu.loadrecords("pertraukos","分手","fēn shǒu");
        Menu.loadrecords("pertraukos","打斷","dǎ duàn");
        Menu.loadrecords("pertraukos","打破","dǎ pò");
        Menu.loadrecords("pertraukos","拆散","chāi sàn");
        Menu.loadrecords("pertraukos","\u6467","cuī");
        Menu.loadrecords("pertraukos","擘","bò");
        Menu.loadrecords("pertraukos","断","duàn");
        Menu.loadrecords("pertraukos","斷","duàn");
        Menu.loadrecords("pertraukos","暫停","zàn tíng");
        Menu.loadrecords("pertraukos","破口","pò kǒu");
        // Four of pertvara's five forms (分享, 分給, 瓜分, 除) also appear under perskelti. The fifth, 隔,
        // is a different form from the 隔著 passed under per.
        Menu.loadrecords("pertvara","分享","fēn xiǎng");
        Menu.loadrecords("pertvara","分給","fēn gěi");
        Menu.loadrecords("pertvara","瓜分","guā fēn");
        Menu.loadrecords("pertvara","除","chú");
        Menu.loadrecords("pertvara","隔","gé");
        Menu.loadrecords("pervertinti","高估","gāo gū");
        Menu.loadrecords("pervežantis","梭","suō");
        Menu.loadrecords("pervežantis","穿梭","chuān suō");
        Menu.loadrecords("pervežimas","傳達","chuán dá");
        Menu.loadrecords("pervežimas","運送","yùn sòng");
        Menu.loadrecords("pervežti","傳達","chuán dá");
        Menu.loadrecords("pervežti","運送","yùn sòng");
        Menu.loadrecords("perviršis","盈余","yíng yú");
        Menu.loadrecords("peržengti","超","chāo");
        Menu.loadrecords("peržengti","超出","chāo chū");
        Menu.loadrecords("peržengti","超過","chāo guò");
        Menu.loadrecords("peržengti","逾","yú");
        // peržiūrėti's eighteen calls are the widest group in this part of the file. The požiūriu
        // group further down passes sixteen of them in the same order, without 回顧 and 檢討.
        Menu.loadrecords("peržiūrėti","來看","lái kàn");
        Menu.loadrecords("peržiūrėti","前景","qián jǐng");
        Menu.loadrecords("peržiūrėti","回顧","huí gù");
        Menu.loadrecords("peržiūrėti","展望","zhǎn wàng");
        Menu.loadrecords("peržiūrėti","所屬","suǒ shǔ");
        Menu.loadrecords("peržiūrėti","景","jǐng");
        Menu.loadrecords("peržiūrėti","景色","jǐng sè");
        Menu.loadrecords("peržiūrėti","查看","chá kàn");
        Menu.loadrecords("peržiūrėti","檢視","jiǎn shì");
        Menu.loadrecords("peržiūrėti","檢討","jiǎn tǎo");
        Menu.loadrecords("peržiūrėti","看法","kàn fǎ");
        Menu.loadrecords("peržiūrėti","眺望","tiào wàng");
        Menu.loadrecords("peržiūrėti","\u77bb","zhān");
        Menu.loadrecords("peržiūrėti","見解","jiàn jiě");
        Menu.loadrecords("peržiūrėti","觀點","guān diǎn");
        // The three calls from here on pass three different characters with the same reading jiàn.
        // One reading for several forms is repeated in every call; it is never shared.
        Menu.loadrecords("peržiūrėti","鉴","jiàn");
        Menu.loadrecords("peržiūrėti","鑑","jiàn");
        Menu.loadrecords("peržiūrėti","鑒","jiàn");
        Menu.loadrecords("pėsčiųjų","行人","xíng rén");
        Menu.loadrecords("pešti","\u548b","zǎ");
        Menu.loadrecords("pėstininkai","尺","chǐ");
        Menu.loadrecords("pėstininkai","步兵","bù bīng");
        Menu.loadrecords("pėstininkai","脚","jiǎo");
        Menu.loadrecords("pėstininkai","腳","jiǎo");
        Menu.loadrecords("pėstininkai","腳踏","jiǎo tà");
        Menu.loadrecords("pėstininkai","英尺","yīng chǐ");
        Menu.loadrecords("pėstininkai","足","zú");
        Menu.loadrecords("pėstysis","行人","xíng rén");
        Menu.loadrecords("petražolės","香菜","xiāng cài");
        Menu.loadrecords("petys","擔負","dān fù");
        Menu.loadrecords("petys","肩","jiān");
        Menu.loadrecords("petys","肩膀","jiān bǎng");
        // 膊 is passed twice, first with the unmarked reading bo and then with bó. Both triples
        // reach loadrecords.
        Menu.loadrecords("petys","膊","bo");
        Menu.loadrecords("petys","膊","bó");
        Menu.loadrecords("pianinas","彈琴","dàn qín");
        Menu.loadrecords("pianinas","鋼琴","gāng qín");
        Menu.loadrecords("pianistas","鋼琴家","gāng qín jiā");
        Menu.loadrecords("pica","比薩","bǐ sà");
        Menu.loadrecords("pica","薄餅","báo bǐng");
        // Key strings are not limited to one alphabet: this key holds the letter ā, which occurs
        // nowhere else in the keys shown. It is passed as written.
        Menu.loadrecords("piekrāpt","作弊","zuò bì");
        Menu.loadrecords("piekrāpt","做假","zuò jiǎ");
        Menu.loadrecords("piekrāpt","詐","zhà");
        Menu.loadrecords("piekrāpt","詐欺","zhà qī");
        Menu.loadrecords("piekrāpt","诈","zhà");
        Menu.loadrecords("piekrāpt","\u9a19\u5c40","piàn jú");
        Menu.loadrecords("piemuo","牧","mù");
        Menu.loadrecords("piemuo","牧羊人","mù yáng rén");
        // pienas and pieno pass identical four-call lists. Each key still receives its own copy of
        // every triple.
        Menu.loadrecords("pienas","乳","rǔ");
        Menu.loadrecords("pienas","乳汁","rǔ zhī");
        Menu.loadrecords("pienas","奶","nǎi");
        Menu.loadrecords("pienas","牛奶","niú nǎi");
        Menu.loadrecords("pieno","乳","rǔ");
        Menu.loadrecords("pieno","乳汁","rǔ zhī");
        Menu.loadrecords("pieno","奶","nǎi");
        Menu.loadrecords("pieno","牛奶","niú nǎi");
        Menu.loadrecords("piestelė","\u854a","ruǐ");
        Menu.loadrecords("pieštukas","鉛筆","qiān bǐ");
        // pietų has seven forms; pietų kryptis further down has the same list without 偏南, six
        // calls.
        Menu.loadrecords("pietų","中南","zhōng nán");
        Menu.loadrecords("pietų","偏南","piān nán");
        Menu.loadrecords("pietų","南","nán");
        Menu.loadrecords("pietų","南方","nán fāng");
        Menu.loadrecords("pietų","南邊","nán biān");
        Menu.loadrecords("pietų","南部","nán bù");
        Menu.loadrecords("pietų","南面","nán miàn");
        Menu.loadrecords("pietų amerika","南美","nán měi");
        Menu.loadrecords("pietų amerika","南美洲","nán měi zhōu");
        Menu.loadrecords("pietų kryptis","中南","zhōng nán");
        Menu.loadrecords("pietų kryptis","南","nán");
        Menu.loadrecords("pietų kryptis","南方","nán fāng");
        Menu.loadrecords("pietų kryptis","南邊","nán biān");
        Menu.loadrecords("pietų kryptis","南部","nán bù");
        Menu.loadrecords("pietų kryptis","南面","nán miàn");
        Menu.loadrecords("pietūs","午飯","wǔ fàn");
        Menu.loadrecords("pietūs","午餐","wǔ cān");
        Menu.loadrecords("pieva","牧草","mù cǎo");
        Menu.loadrecords("pieva","草原","cǎo yuán");
        // 草地 is passed with cǎo de and then with cǎo dì. pievelė repeats both readings in the same
        // order.
        Menu.loadrecords("pieva","草地","cǎo de");
        Menu.loadrecords("pieva","草地","cǎo dì");
        Menu.loadrecords("pieva","草坪","cǎo píng");
        Menu.loadrecords("pievelė","草地","cǎo de");
        Menu.loadrecords("pievelė","草地","cǎo dì");
        Menu.loadrecords("pievelė","草坪","cǎo píng");
        // pigiai and pigus each pass the same ten triples in the same order, with 便宜 read first as
        // biàn yi and then as biàn yí.
        Menu.loadrecords("pigiai","低價","dī jià");
        Menu.loadrecords("pigiai","低廉","dī lián");
        Menu.loadrecords("pigiai","低成本","dī chéng běn");
        Menu.loadrecords("pigiai","便","biàn");
        Menu.loadrecords("pigiai","便宜","biàn yi");
        Menu.loadrecords("pigiai","便宜","biàn yí");
        Menu.loadrecords("pigiai","廉","lián");
        Menu.loadrecords("pigiai","廉價","lián jià");
        Menu.loadrecords("pigiai","賤","jiàn");
        Menu.loadrecords("pigiai","贱","jiàn");
        Menu.loadrecords("pigiau","低廉","dī lián");
        Menu.loadrecords("pigiau","低成本","dī chéng běn");
        Menu.loadrecords("pigiau","便","biàn");
        // Under pigiau the two readings of 便宜 come in the opposite order to pigiai and pigus. The
        // data keeps no fixed order between readings of one form.
        Menu.loadrecords("pigiau","便宜","biàn yí");
        Menu.loadrecords("pigiau","便宜","biàn yi");
        Menu.loadrecords("pigiau","廉","lián");
        Menu.loadrecords("pigmėjas","侏","zhū");
        Menu.loadrecords("pigmėjas","侏儒","zhū rú");
        Menu.loadrecords("pigmėjas","矮人","ǎi rén");
        Menu.loadrecords("pigmėjas","矮子","ǎi zi");
        Menu.loadrecords("pigmėjas","矮小","ǎi xiǎo");
        Menu.loadrecords("pigmentas","顏料","yán liào");
        Menu.loadrecords("pigus","低價","dī jià");
        Menu.loadrecords("pigus","低廉","dī lián");
        Menu.loadrecords("pigus","低成本","dī chéng běn");
        Menu.loadrecords("pigus","便","biàn");
        Menu.loadrecords("pigus","便宜","biàn yi");
        Menu.loadrecords("pigus","便宜","biàn yí");
        Menu.loadrecords("pigus","廉","lián");
        Menu.loadrecords("pigus","廉價","lián jià");
        Menu.loadrecords("pigus","賤","jiàn");
        Menu.loadrecords("pigus","贱","jiàn");
        Menu.loadrecords("pikai","黑桃","hēi táo");
        Menu.loadrecords("pikantiškas","辣的","là de");
        // 拾起 is passed with shí qǐ and again with shi qǐ; the strings differ only in the mark on
        // the first syllable.
        Menu.loadrecords("pikapas","拾起","shí qǐ");
        Menu.loadrecords("pikapas","拾起","shi qǐ");
        // pikis passes seventeen forms. Several of them (地, 地皮, 接地 and 地面) are passed twice, once
        // with dì and once with de in the syllable for 地. For 地面 the de reading comes first, for
        // the others the dì reading.
        Menu.loadrecords("pikis","地","dì");
        Menu.loadrecords("pikis","地","de");
        Menu.loadrecords("pikis","地上","de shàng");
        Menu.loadrecords("pikis","地皮","dì pí");
        Menu.loadrecords("pikis","地皮","de pí");
        Menu.loadrecords("pikis","地面","de miàn");
        Menu.loadrecords("pikis","地面","dì miàn");
        Menu.loadrecords("pikis","场","chǎng");
        Menu.loadrecords("pikis","場","chǎng");
        // An escaped two-character form whose reading uses de for its second syllable, the same
        // spelling chosen in several pikis entries above.
        Menu.loadrecords("pikis","\u5be6\u5730","shí de");
        Menu.loadrecords("pikis","接地","jiē dì");
        Menu.loadrecords("pikis","接地","jiē de");
        Menu.loadrecords("pikis","田","tián");
        Menu.loadrecords("pikis","田地","tián dì");
        Menu.loadrecords("pikis","田野","tián yě");
        Menu.loadrecords("pikis","野外","yě wài");
        Menu.loadrecords("pikis","領域","lǐng yù");
        Menu.loadrecords("piknikas","去野餐","qù yě cān");
        Menu.loadrecords("piknikas","野餐","yě cān");
        Menu.loadrecords("piko","上端","shàng duān");
        Menu.loadrecords("piko","尖峰","jiān fēng");
        Menu.loadrecords("piko","峙","zhì");
        Menu.loadrecords("piko","峰","fēng");
        Menu.loadrecords("piko","頂峰","dǐng fēng");
        Menu.loadrecords("piko","頂端","dǐng duān");
        Menu.loadrecords("piko","高峰","gāo fēng");
        Menu.loadrecords("pikselių","像素","xiàng sù");
        // piktadarybė, piktadarystė and piktadarystės each pass the same five forms in the same
        // order, fifteen calls for one set of triples.
        Menu.loadrecords("piktadarybė","犯案","fàn àn");
        Menu.loadrecords("piktadarybė","犯罪","fàn zuì");
        Menu.loadrecords("piktadarybė","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("piktadarybė","罪行","zuì xíng");
        Menu.loadrecords("piktadarybė","辜","gū");
        Menu.loadrecords("piktadarys","反派","fǎn pài");
        Menu.loadrecords("piktadarys","妖孽","yāo niè");
        Menu.loadrecords("piktadarys","小人","xiǎo rén");
        Menu.loadrecords("piktadarys","惡棍","è gùn");
        Menu.loadrecords("piktadarystė","犯案","fàn àn");
        Menu.loadrecords("piktadarystė","犯罪","fàn zuì");
        Menu.loadrecords("piktadarystė","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("piktadarystė","罪行","zuì xíng");
        Menu.loadrecords("piktadarystė","辜","gū");
        Menu.loadrecords("piktadarystės","犯案","fàn àn");
        Menu.loadrecords("piktadarystės","犯罪","fàn zuì");
        Menu.loadrecords("piktadarystės","犯罪率","fàn zuì lǜ");
        Menu.loadrecords("piktadarystės","罪行","zuì xíng");
        Menu.loadrecords("piktadarystės","辜","gū");
        Menu.loadrecords("piktas","怒","nù");
        Menu.loadrecords("piktas","怒火","nù huǒ");
        Menu.loadrecords("piktas","\u607c","nǎo");
        Menu.loadrecords("piktas","惡毒","è dú");
        Menu.loadrecords("piktas","愤","fèn");
        Menu.loadrecords("piktas","\u61a4\u6012","fèn nù");
        Menu.loadrecords("piktas","生氣","shēng qì");
        Menu.loadrecords("piktas","艴","fú");
        Menu.loadrecords("piktnaudžiavimas","濫用","làn yòng");
        // 虐 is passed as nüè and again as nuè. The strings differ in one character, so any exact
        // comparison treats them as different readings.
        Menu.loadrecords("piktnaudžiavimas","虐","nüè");
        Menu.loadrecords("piktnaudžiavimas","虐","nuè");
        Menu.loadrecords("piktnaudžiavimas","辱罵","rǔ mà");
        Menu.loadrecords("piktybinis","会死","huì sǐ");
        Menu.loadrecords("piktybinis","凡人","fán rén");
        Menu.loadrecords("piktybinis","會死","huì sǐ");
        Menu.loadrecords("piktybinis","死亡","sǐ wáng");
        Menu.loadrecords("piktžodžiauti","咒","zhòu");
        Menu.loadrecords("piktžodžiavimas","\u893b\u7006","xiè dú");
        // The three piktžolė calls, one of them escaped, are repeated as piktžolių's three.
        Menu.loadrecords("piktžolė","捭","bǎi");
        Menu.loadrecords("piktžolė","\u8351","tí");
        Menu.loadrecords("piktžolė","野草","yě cǎo");
        Menu.loadrecords("piktžolių","捭","bǎi");
        Menu.loadrecords("piktžolių","\u8351","tí");
        Menu.loadrecords("piktžolių","野草","yě cǎo");
        Menu.loadrecords("pildymas","填充","tián chōng");
        Menu.loadrecords("pildymo","填料","tián liào");
        Menu.loadrecords("pildyti","填","tián");
        Menu.loadrecords("pildyti","填滿","tián mǎn");
        Menu.loadrecords("pildyti","\u7934","bó");
        // pildytis lists six forms, including the simplified and traditional 实 and 實, both read
        // shí.
        Menu.loadrecords("pildytis","实","shí");
        Menu.loadrecords("pildytis","實","shí");
        Menu.loadrecords("pildytis","真","zhēn");
        Menu.loadrecords("pildytis","真實","zhēn shí");
        Menu.loadrecords("pildytis","真正","zhēn zhèng");
        Menu.loadrecords("pildytis","真理","zhēn lǐ");
        Menu.loadrecords("piliakalnis","丘","qiū");
        Menu.loadrecords("piliakalnis","\u585a","zhǒng");
        Menu.loadrecords("piliakalnis","阜","fù");
        Menu.loadrecords("pilietis","公民","gōng mín");
        Menu.loadrecords("pilietis","居民","jū mín");
        Menu.loadrecords("pilietis","市民","shì mín");
        Menu.loadrecords("piligrimystės","朝聖","cháo shèng");
        Menu.loadrecords("pilis","城堡","chéng bǎo");
        Menu.loadrecords("pilis","堡","bǎo");
        Menu.loadrecords("piliulė","丸","wán");
        // pilkai and pilkas pass identical three-call lists, the same pattern as the other paired
        // spellings in this file.
        Menu.loadrecords("pilkai","灰","huī");
        Menu.loadrecords("pilkai","灰色","huī sè");
        Menu.loadrecords("pilkai","苍","cāng");
        Menu.loadrecords("pilkas","灰","huī");
        Menu.loadrecords("pilkas","灰色","huī sè");
        Menu.loadrecords("pilkas","苍","cāng");
        Menu.loadrecords("pilnai","全然","quán rán");
        Menu.loadrecords("pilnai","完全","wán quán");
        Menu.loadrecords("pilnametis","大人","dà rén");
        Menu.loadrecords("pilnametis","成人","chéng rén");
        Menu.loadrecords("pilnametis","成年","chéng nián");
        // pilnas passes twenty-three forms. pilnutinis repeats all twenty-three in the same order,
        // and plenarinėje has the same list with 完, 成 and 竣 added, twenty-six calls.
        Menu.loadrecords("pilnas","充分","chōng fēn");
        Menu.loadrecords("pilnas","充滿","chōng mǎn");
        Menu.loadrecords("pilnas","全力","quán lì");
        Menu.loadrecords("pilnas","十足","shí zú");
        Menu.loadrecords("pilnas","嬴","yíng");
        Menu.loadrecords("pilnas","完全","wán quán");
        Menu.loadrecords("pilnas","完善","wán shàn");
        Menu.loadrecords("pilnas","完成","wán chéng");
        Menu.loadrecords("pilnas","完整","wán zhěng");
        Menu.loadrecords("pilnas","完畢","wán bì");
        Menu.loadrecords("pilnas","成套","chéng tào");
        Menu.loadrecords("pilnas","整","zhěng");
        Menu.loadrecords("pilnas","整整","zhěng zhěng");
        Menu.loadrecords("pilnas","毕","bì");
        Menu.loadrecords("pilnas","\u6ee1","mǎn");
        Menu.loadrecords("pilnas","滿","mǎn");
        Menu.loadrecords("pilnas","滿懷","mǎn huái");
        Menu.loadrecords("pilnas","滿載","mǎn zài");
        Menu.loadrecords("pilnas","畢","bì");
        Menu.loadrecords("pilnas","盈","yíng");
        Menu.loadrecords("pilnas","通通","tōng tōng");
        Menu.loadrecords("pilnas","飽","bǎo");
        Menu.loadrecords("pilnas","饱","bǎo");
        Menu.loadrecords("pilnėti","擦亮","cā liàng");
        Menu.loadrecords("pilnėti","\u70db","zhú");
        Menu.loadrecords("pilnėti","磨光","mó guāng");
        Menu.loadrecords("pilnėti","蜡","là");
        Menu.loadrecords("pilnėti","蠟","là");
        Menu.loadrecords("pilnėti","蠟燭","là zhú");
        // pilnutinai's two calls repeat pilnai's list exactly.
        Menu.loadrecords("pilnutinai","全然","quán rán");
        Menu.loadrecords("pilnutinai","完全","wán quán");
        Menu.loadrecords("pilnutinis","充分","chōng fēn");
        Menu.loadrecords("pilnutinis","充滿","chōng mǎn");
        Menu.loadrecords("pilnutinis","全力","quán lì");
        Menu.loadrecords("pilnutinis","十足","shí zú");
        Menu.loadrecords("pilnutinis","嬴","yíng");
        Menu.loadrecords("pilnutinis","完全","wán quán");
        Menu.loadrecords("pilnutinis","完善","wán shàn");
        Menu.loadrecords("pilnutinis","完成","wán chéng");
        Menu.loadrecords("pilnutinis","完整","wán zhěng");
        Menu.loadrecords("pilnutinis","完畢","wán bì");
        Menu.loadrecords("pilnutinis","成套","chéng tào");
        Menu.loadrecords("pilnutinis","整","zhěng");
        Menu.loadrecords("pilnutinis","整整","zhěng zhěng");
        Menu.loadrecords("pilnutinis","毕","bì");
        Menu.loadrecords("pilnutinis","\u6ee1","mǎn");
        Menu.loadrecords("pilnutinis","滿","mǎn");
        Menu.loadrecords("pilnutinis","滿懷","mǎn huái");
        Menu.loadrecords("pilnutinis","滿載","mǎn zài");
        Menu.loadrecords("pilnutinis","畢","bì");
        Menu.loadrecords("pilnutinis","盈","yíng");
        Menu.loadrecords("pilnutinis","通通","tōng tōng");
        Menu.loadrecords("pilnutinis","飽","bǎo");
        Menu.loadrecords("pilnutinis","饱","bǎo");
        // pilotas and pilotuoti pass the same three triples. The first two forms are the
        // traditional 領航員 and 飛行員, and the third is 飞行员.
        Menu.loadrecords("pilotas","領航員","lǐng háng yuán");
        Menu.loadrecords("pilotas","飛行員","fēi xíng yuán");
        Menu.loadrecords("pilotas","飞行员","fēi xíng yuán");
        Menu.loadrecords("pilotuoti","領航員","lǐng háng yuán");
        Menu.loadrecords("pilotuoti","飛行員","fēi xíng yuán");
        Menu.loadrecords("pilotuoti","飞行员","fēi xíng yuán");
        // pilti passes eight forms, among them the simplified and traditional 倾 and 傾, both qīng,
        // and one escaped character.
        Menu.loadrecords("pilti","倒出","dào chū");
        Menu.loadrecords("pilti","倾","qīng");
        Menu.loadrecords("pilti","傾","qīng");
        Menu.loadrecords("pilti","奔流","bēn liú");
        Menu.loadrecords("pilti","\u6339","yì");
        Menu.loadrecords("pilti","斟","zhēn");
        Menu.loadrecords("pilti","澆","jiāo");
        Menu.loadrecords("pilti","灌","guàn");
        Menu.loadrecords("piltuvėlis","漏斗","lòu dǒu");
        Menu.loadrecords("piltuvėlis","烟囱","yān cōng");
        // pilvas starts with an escaped form, and the other four belly-related keys after it do
        // not include that form. pilve, pilvelis and pilvo ertmė each pass the remaining seven in
        // the same order. pilvo adds 腹腔, for eight.
        Menu.loadrecords("pilvas","\u5256\u8179","pōu fù");
        Menu.loadrecords("pilvas","肚","dù");
        Menu.loadrecords("pilvas","肚子","dù zi");
        Menu.loadrecords("pilvas","肚皮","dù pí");
        Menu.loadrecords("pilvas","胃","wèi");
        Menu.loadrecords("pilvas","腹","fù");
        Menu.loadrecords("pilvas","腹部","fù bù");
        Menu.loadrecords("pilvas","\u81da","lú");
        Menu.loadrecords("pilve","肚","dù");
        Menu.loadrecords("pilve","肚子","dù zi");
        Menu.loadrecords("pilve","肚皮","dù pí");
        Menu.loadrecords("pilve","胃","wèi");
        Menu.loadrecords("pilve","腹","fù");
        Menu.loadrecords("pilve","腹部","fù bù");
        Menu.loadrecords("pilve","\u81da","lú");
        Menu.loadrecords("pilvelis","肚","dù");
        Menu.loadrecords("pilvelis","肚子","dù zi");
        Menu.loadrecords("pilvelis","肚皮","dù pí");
        Menu.loadrecords("pilvelis","胃","wèi");
        Menu.loadrecords("pilvelis","腹","fù");
        Menu.loadrecords("pilvelis","腹部","fù bù");
        Menu.loadrecords("pilvelis","\u81da","lú");
        Menu.loadrecords("pilvo","肚","dù");
        Menu.loadrecords("pilvo","肚子","dù zi");
        Menu.loadrecords("pilvo","肚皮","dù pí");
        Menu.loadrecords("pilvo","胃","wèi");
        Menu.loadrecords("pilvo","腹","fù");
        Menu.loadrecords("pilvo","腹腔","fù qiāng");
        Menu.loadrecords("pilvo","腹部","fù bù");
        Menu.loadrecords("pilvo","\u81da","lú");
        Menu.loadrecords("pilvo ertmė","肚","dù");
        Menu.loadrecords("pilvo ertmė","肚子","dù zi");
        Menu.loadrecords("pilvo ertmė","肚皮","dù pí");
        Menu.loadrecords("pilvo ertmė","胃","wèi");
        Menu.loadrecords("pilvo ertmė","腹","fù");
        Menu.loadrecords("pilvo ertmė","腹部","fù bù");
        Menu.loadrecords("pilvo ertmė","\u81da","lú");
        Menu.loadrecords("pincetas","鑷","niè");
        Menu.loadrecords("pincetas","镊","niè");
        // pinigai passes eleven forms. pinigų further down has the same list without 現金, ten
        // calls, with the escaped forms in the same places.
        Menu.loadrecords("pinigai","出錢","chū qián");
        Menu.loadrecords("pinigai","\u6399\u9322","zhēng qián");
        Menu.loadrecords("pinigai","收錢","shōu qián");
        Menu.loadrecords("pinigai","沒錢","méi qián");
        Menu.loadrecords("pinigai","現金","xiàn jīn");
        Menu.loadrecords("pinigai","花錢","huā qián");
        Menu.loadrecords("pinigai","賺錢","zhuàn qián");
        Menu.loadrecords("pinigai","金錢","jīn qián");
        Menu.loadrecords("pinigai","\u91d1\u984d","jīn é");
        Menu.loadrecords("pinigai","錢","qián");
        Menu.loadrecords("pinigai","钱","qián");
        // Three forms for pinigas: the pair 币 and 幣, both bì, and the two-character 流通.
        Menu.loadrecords("pinigas","币","bì");
        Menu.loadrecords("pinigas","幣","bì");
        Menu.loadrecords("pinigas","流通","liú tōng");
        Menu.loadrecords("piniginė","皮夾","pí jiā");
        Menu.loadrecords("piniginė","腰包","yāo bāo");
        Menu.loadrecords("piniginė","荷包","hé bāo");
        Menu.loadrecords("piniginė","錢包","qián bāo");
        Menu.loadrecords("piniginė","錢袋","qián dài");
        Menu.loadrecords("pinigingas","大款","dà kuǎn");
        Menu.loadrecords("pinigingas","富人","fù rén");
        Menu.loadrecords("pinigingas","富有","fù yǒu");
        Menu.loadrecords("pinigingas","富裕","fù yù");
        Menu.loadrecords("pinigingas","有錢","yǒu qián");
        Menu.loadrecords("pinigų","出錢","chū qián");
        Menu.loadrecords("pinigų","\u6399\u9322","zhēng qián");
        Menu.loadrecords("pinigų","收錢","shōu qián");
        Menu.loadrecords("pinigų","沒錢","méi qián");
        Menu.loadrecords("pinigų","花錢","huā qián");
        Menu.loadrecords("pinigų","賺錢","zhuàn qián");
        Menu.loadrecords("pinigų","金錢","jīn qián");
        Menu.loadrecords("pinigų","\u91d1\u984d","jīn é");
        Menu.loadrecords("pinigų","錢","qián");
        Menu.loadrecords("pinigų","钱","qián");
        // pinklės passes six forms, one of them escaped. 陷井 and 陷阱 are both read xiàn jǐng, and
        // each is kept as its own triple.
        Menu.loadrecords("pinklės","圈套","quān tào");
        Menu.loadrecords("pinklės","羅網","luó wǎng");
        Menu.loadrecords("pinklės","\u9631","jǐng");
        Menu.loadrecords("pinklės","陷","xiàn");
        Menu.loadrecords("pinklės","陷井","xiàn jǐng");
        Menu.loadrecords("pinklės","陷阱","xiàn jǐng");
        Menu.loadrecords("pinti","亂說","luàn shuō");
        Menu.loadrecords("pinti","八卦","bā guà");
        Menu.loadrecords("pinti","流言","liú yán");
        Menu.loadrecords("pintinė","\u6833","lǎo");
        Menu.loadrecords("pintinė","筐","kuāng");
        Menu.loadrecords("pintinė","篮","lán");
        Menu.loadrecords("pintinė","籃","lán");
        Menu.loadrecords("pintinė","籃子","lán zi");
        Menu.loadrecords("pipirai","椒","jiāo");
        Menu.loadrecords("pipirai","胡椒","hú jiāo");
        Menu.loadrecords("pipiras","椒","jiāo");
        Menu.loadrecords("pipiras","胡椒","hú jiāo");
        Menu.loadrecords("piramidė","金字塔","jīn zì tǎ");
        Menu.loadrecords("piratas","\u6d77\u76dc","hǎi dào");
        Menu.loadrecords("piratavimas","\u76dc\u7248","dào bǎn");
        Menu.loadrecords("pirkėjas","買主","mǎi zhǔ");
        // pirkimas and pirkti each pass the same eleven forms. Six of them are written as escapes
        // and the simplified 买 and 购 are typed. perkant, higher up, passes three of the same
        // forms.
        Menu.loadrecords("pirkimas","买","mǎi");
        Menu.loadrecords("pirkimas","收買","shōu mǎi");
        Menu.loadrecords("pirkimas","沽","gū");
        Menu.loadrecords("pirkimas","\u8cb7","mǎi");
        Menu.loadrecords("pirkimas","\u8cb7\u4f86","mǎi lái");
        Menu.loadrecords("pirkimas","\u8cb7\u5230","mǎi dào");
        Menu.loadrecords("pirkimas","\u8cb7\u9ede","mǎi diǎn");
        Menu.loadrecords("pirkimas","\u8cfc","gòu");
        Menu.loadrecords("pirkimas","\u8cfc\u8cb7","gòu mǎi");
        Menu.loadrecords("pirkimas","购","gòu");
        Menu.loadrecords("pirkimas","進貨","jìn huò");
        Menu.loadrecords("pirkliai","商人","shāng rén");
        Menu.loadrecords("pirklys","商人","shāng rén");
        Menu.loadrecords("pirkti","买","mǎi");
        Menu.loadrecords("pirkti","收買","shōu mǎi");
        Menu.loadrecords("pirkti","沽","gū");
        Menu.loadrecords("pirkti","\u8cb7","mǎi");
        Menu.loadrecords("pirkti","\u8cb7\u4f86","mǎi lái");
        Menu.loadrecords("pirkti","\u8cb7\u5230","mǎi dào");
        Menu.loadrecords("pirkti","\u8cb7\u9ede","mǎi diǎn");
        Menu.loadrecords("pirkti","\u8cfc","gòu");
        Menu.loadrecords("pirkti","\u8cfc\u8cb7","gòu mǎi");
        Menu.loadrecords("pirkti","购","gòu");
        Menu.loadrecords("pirkti","進貨","jìn huò");
        // pirma passes seventeen forms. pirmą kartą, pirmąkart, pirmas, pirmasyk and pirmąsyk each
        // pass the same list without 起先 and 起初, fifteen calls apiece, so this block makes 17 + 5 ×
        // 15 = 92 calls for one shared set of triples.
        Menu.loadrecords("pirma","一次","yī cì");
        Menu.loadrecords("pirma","乍","zhà");
        Menu.loadrecords("pirma","元","yuán");
        Menu.loadrecords("pirma","先","xiān");
        Menu.loadrecords("pirma","先在","xiān zài");
        Menu.loadrecords("pirma","原始","yuán shǐ");
        Menu.loadrecords("pirma","在先","zài xiān");
        Menu.loadrecords("pirma","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirma","最初","zuì chū");
        Menu.loadrecords("pirma","第一","dì yī");
        Menu.loadrecords("pirma","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirma","第一名","dì yī míng");
        Menu.loadrecords("pirma","第一次","dì yī cì");
        Menu.loadrecords("pirma","起先","qǐ xiān");
        Menu.loadrecords("pirma","起初","qǐ chū");
        Menu.loadrecords("pirma","首","shǒu");
        Menu.loadrecords("pirma","首先","shǒu xiān");
        // The key holds both a space and the letter ą. Its fifteen calls repeat pirma's list with
        // two forms left out.
        Menu.loadrecords("pirmą kartą","一次","yī cì");
        Menu.loadrecords("pirmą kartą","乍","zhà");
        Menu.loadrecords("pirmą kartą","元","yuán");
        Menu.loadrecords("pirmą kartą","先","xiān");
        Menu.loadrecords("pirmą kartą","先在","xiān zài");
        Menu.loadrecords("pirmą kartą","原始","yuán shǐ");
        Menu.loadrecords("pirmą kartą","在先","zài xiān");
        Menu.loadrecords("pirmą kartą","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirmą kartą","最初","zuì chū");
        Menu.loadrecords("pirmą kartą","第一","dì yī");
        Menu.loadrecords("pirmą kartą","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirmą kartą","第一名","dì yī míng");
        Menu.loadrecords("pirmą kartą","第一次","dì yī cì");
        Menu.loadrecords("pirmą kartą","首","shǒu");
        Menu.loadrecords("pirmą kartą","首先","shǒu xiān");
        Menu.loadrecords("pirmadienis","星期一","xīng qī yī");
        Menu.loadrecords("pirmadienis","\u79ae\u62dc\u4e00","lǐ bài yī");
        Menu.loadrecords("pirmaeilis","尊貴","zūn guì");
        Menu.loadrecords("pirmaeilis","\u63c6","kuí");
        Menu.loadrecords("pirmagalys","弓","gōng");
        Menu.loadrecords("pirmagalys","船首","chuán shǒu");
        Menu.loadrecords("pirmąkart","一次","yī cì");
        Menu.loadrecords("pirmąkart","乍","zhà");
        Menu.loadrecords("pirmąkart","元","yuán");
        Menu.loadrecords("pirmąkart","先","xiān");
        Menu.loadrecords("pirmąkart","先在","xiān zài");
        Menu.loadrecords("pirmąkart","原始","yuán shǐ");
        Menu.loadrecords("pirmąkart","在先","zài xiān");
        Menu.loadrecords("pirmąkart","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirmąkart","最初","zuì chū");
        Menu.loadrecords("pirmąkart","第一","dì yī");
        Menu.loadrecords("pirmąkart","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirmąkart","第一名","dì yī míng");
        Menu.loadrecords("pirmąkart","第一次","dì yī cì");
        Menu.loadrecords("pirmąkart","首","shǒu");
        Menu.loadrecords("pirmąkart","首先","shǒu xiān");
        Menu.loadrecords("pirmas","一次","yī cì");
        Menu.loadrecords("pirmas","乍","zhà");
        Menu.loadrecords("pirmas","元","yuán");
        Menu.loadrecords("pirmas","先","xiān");
        Menu.loadrecords("pirmas","先在","xiān zài");
        Menu.loadrecords("pirmas","原始","yuán shǐ");
        Menu.loadrecords("pirmas","在先","zài xiān");
        Menu.loadrecords("pirmas","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirmas","最初","zuì chū");
        Menu.loadrecords("pirmas","第一","dì yī");
        Menu.loadrecords("pirmas","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirmas","第一名","dì yī míng");
        Menu.loadrecords("pirmas","第一次","dì yī cì");
        Menu.loadrecords("pirmas","首","shǒu");
        Menu.loadrecords("pirmas","首先","shǒu xiān");
        Menu.loadrecords("pirmasyk","一次","yī cì");
        Menu.loadrecords("pirmasyk","乍","zhà");
        Menu.loadrecords("pirmasyk","元","yuán");
        Menu.loadrecords("pirmasyk","先","xiān");
        Menu.loadrecords("pirmasyk","先在","xiān zài");
        Menu.loadrecords("pirmasyk","原始","yuán shǐ");
        Menu.loadrecords("pirmasyk","在先","zài xiān");
        Menu.loadrecords("pirmasyk","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirmasyk","最初","zuì chū");
        Menu.loadrecords("pirmasyk","第一","dì yī");
        Menu.loadrecords("pirmasyk","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirmasyk","第一名","dì yī míng");
        Menu.loadrecords("pirmasyk","第一次","dì yī cì");
        Menu.loadrecords("pirmasyk","首","shǒu");
        Menu.loadrecords("pirmasyk","首先","shǒu xiān");
        // pirmąsyk differs from the pirmasyk key above only in ą against a. They are different
        // strings and each passes the full fifteen calls.
        Menu.loadrecords("pirmąsyk","一次","yī cì");
        Menu.loadrecords("pirmąsyk","乍","zhà");
        Menu.loadrecords("pirmąsyk","元","yuán");
        Menu.loadrecords("pirmąsyk","先","xiān");
        Menu.loadrecords("pirmąsyk","先在","xiān zài");
        Menu.loadrecords("pirmąsyk","原始","yuán shǐ");
        Menu.loadrecords("pirmąsyk","在先","zài xiān");
        Menu.loadrecords("pirmąsyk","\u6436\u5148","qiǎng xiān");
        Menu.loadrecords("pirmąsyk","最初","zuì chū");
        Menu.loadrecords("pirmąsyk","第一","dì yī");
        Menu.loadrecords("pirmąsyk","\u7b2c\u4e00\u500b","dì yī gè");
        Menu.loadrecords("pirmąsyk","第一名","dì yī míng");
        Menu.loadrecords("pirmąsyk","第一次","dì yī cì");
        Menu.loadrecords("pirmąsyk","首","shǒu");
        Menu.loadrecords("pirmąsyk","首先","shǒu xiān");
        Menu.loadrecords("pirmaujančių","引領","yǐn lǐng");
        Menu.loadrecords("pirmenybė","\u55dc\u597d","shì hǎo");
        Menu.loadrecords("pirmenybė","特惠","tè huì");
        // pirmesnis passes fourteen forms. Eight of them start with 前 or 以前, 往前 or 早先, and the
        // other six are the 往 / 昔 / 过去 block repeated from perėjęs.
        Menu.loadrecords("pirmesnis","上個","shàng gè");
        Menu.loadrecords("pirmesnis","以前","yǐ qián");
        Menu.loadrecords("pirmesnis","前","qián");
        Menu.loadrecords("pirmesnis","前人","qián rén");
        Menu.loadrecords("pirmesnis","前任","qián rèn");
        Menu.loadrecords("pirmesnis","前者","qián zhě");
        Menu.loadrecords("pirmesnis","往","wǎng");
        Menu.loadrecords("pirmesnis","往事","wǎng shì");
        Menu.loadrecords("pirmesnis","往前","wǎng qián");
        Menu.loadrecords("pirmesnis","早先","zǎo xiān");
        Menu.loadrecords("pirmesnis","昔","xī");
        Menu.loadrecords("pirmesnis","昔","xí");
        Menu.loadrecords("pirmesnis","过去","guò qù");
        Menu.loadrecords("pirmesnis","過去","guò qù");
        Menu.loadrecords("pirmiau","上","shàng");
        Menu.loadrecords("pirmiau","上述","shàng shù");
        Menu.loadrecords("pirmiau","上面","shàng miàn");
        Menu.loadrecords("pirmiau","之上","zhī shàng");
        Menu.loadrecords("pirmiau","以上","yǐ shàng");
        // pirmiau minėtų repeats pirmiau's five triples unchanged; the extra word in the key does
        // not change the forms passed.
        Menu.loadrecords("pirmiau minėtų","上","shàng");
        Menu.loadrecords("pirmiau minėtų","上述","shàng shù");
        Menu.loadrecords("pirmiau minėtų","上面","shàng miàn");
        Menu.loadrecords("pirmiau minėtų","之上","zhī shàng");
        Menu.loadrecords("pirmiau minėtų","以上","yǐ shàng");
        // pirmiausia passes six forms, all taken from pirma's list in the same relative order,
        // without 乍, 先 and the others.
        Menu.loadrecords("pirmiausia","一次","yī cì");
        Menu.loadrecords("pirmiausia","元","yuán");
        Menu.loadrecords("pirmiausia","原始","yuán shǐ");
        Menu.loadrecords("pirmiausia","最初","zuì chū");
        Menu.loadrecords("pirmiausia","第一","dì yī");
        Menu.loadrecords("pirmiausia","首先","shǒu xiān");
        Menu.loadrecords("pirmininkas","主席","zhǔ xí");
        Menu.loadrecords("pirmininkas","委員長","wěi yuán zhǎng");
        Menu.loadrecords("pirmininkas","总统","zǒng tǒng");
        Menu.loadrecords("pirmininkas","會長","huì zhǎng");
        Menu.loadrecords("pirmininkas","總統","zǒng tǒng");
        // pirmininkė's five calls are the same as pirmininkas's, with 总统 and 總統 both read zǒng
        // tǒng.
        Menu.loadrecords("pirmininkė","主席","zhǔ xí");
        Menu.loadrecords("pirmininkė","委員長","wěi yuán zhǎng");
        Menu.loadrecords("pirmininkė","总统","zǒng tǒng");
        Menu.loadrecords("pirmininkė","會長","huì zhǎng");
        Menu.loadrecords("pirmininkė","總統","zǒng tǒng");
        Menu.loadrecords("pirminio benzino","煤油","méi yóu");
        Menu.loadrecords("pirmoji pagalba","急救","jí jiù");
        Menu.loadrecords("pirmtakas","前任","qián rèn");
        Menu.loadrecords("pirmumas","優先","yōu xiān");
        Menu.loadrecords("pirmumo teisė","優先","yōu xiān");
        // Every form under pirmykštis starts with 原, eleven calls in all. 原始 appears here and
        // under pirma as well, so it is passed more than once across keys.
        Menu.loadrecords("pirmykštis","原","yuán");
        Menu.loadrecords("pirmykštis","原件","yuán jiàn");
        Menu.loadrecords("pirmykštis","原來","yuán lái");
        Menu.loadrecords("pirmykštis","原先","yuán xiān");
        Menu.loadrecords("pirmykštis","原創","yuán chuàng");
        Menu.loadrecords("pirmykštis","原始","yuán shǐ");
        Menu.loadrecords("pirmykštis","原文","yuán wén");
        Menu.loadrecords("pirmykštis","原有","yuán yǒu");
        Menu.loadrecords("pirmykštis","原本","yuán běn");
        Menu.loadrecords("pirmykštis","原著","yuán zhe");
        Menu.loadrecords("pirmykštis","原貌","yuán mào");
        // pirmyn passes fourteen forms, each containing 前 except 正面 and 邁進.
        Menu.loadrecords("pirmyn","之前","zhī qián");
        Menu.loadrecords("pirmyn","先走","xiān zǒu");
        Menu.loadrecords("pirmyn","前部","qián bù");
        Menu.loadrecords("pirmyn","前鋒","qián fēng");
        Menu.loadrecords("pirmyn","前面","qián miàn");
        Menu.loadrecords("pirmyn","向前","xiàng qián");
        Menu.loadrecords("pirmyn","向前看","xiàng qián kàn");
        Menu.loadrecords("pirmyn","在前","zài qián");
        Menu.loadrecords("pirmyn","從前","cóng qián");
        Menu.loadrecords("pirmyn","正面","zhèng miàn");
        Menu.loadrecords("pirmyn","此前","cǐ qián");
        Menu.loadrecords("pirmyn","跟前","gēn qián");
        Menu.loadrecords("pirmyn","邁進","mài jìn");
        Menu.loadrecords("pirmyn","面前","miàn qián");
        Menu.loadrecords("piršlys","做媒","zuò méi");
        Menu.loadrecords("piršlys","\u5981","shuò");
        Menu.loadrecords("piršlys","媒人","méi rén");
        // pirštai passes four forms and pirštas five. They share 手指, 指 and one escaped form;
        // pirštai adds a longer escaped form, and pirštas adds 腳趾 and 趾.
        Menu.loadrecords("pirštai","手指","shǒu zhǐ");
        Menu.loadrecords("pirštai","\u624b\u6307\u982d","shǒu zhǐ tóu");
        Menu.loadrecords("pirštai","指","zhǐ");
        Menu.loadrecords("pirštai","\u6307\u982d","zhǐ tóu");
        Menu.loadrecords("pirštas","手指","shǒu zhǐ");
        Menu.loadrecords("pirštas","指","zhǐ");
        Menu.loadrecords("pirštas","\u6307\u982d","zhǐ tóu");
        Menu.loadrecords("pirštas","腳趾","jiǎo zhǐ");
        Menu.loadrecords("pirštas","趾","zhǐ");
        Menu.loadrecords("pirštinė","手套","shǒu tào");
        Menu.loadrecords("pirštinės","手套","shǒu tào");
        // piršto nagas passes five forms. 釘 and 钉, both dīng, are a typed pair passed separately.
        Menu.loadrecords("piršto nagas","指甲","zhǐ jiǎ");
        Menu.loadrecords("piršto nagas","指甲剪","zhǐ jiǎ jiǎn");
        Menu.loadrecords("piršto nagas","釘","dīng");
        Menu.loadrecords("piršto nagas","釘子","dīng zi");
        Menu.loadrecords("piršto nagas","钉","dīng");
        Menu.loadrecords("pirštų atspaudų","指紋","zhǐ wén");
        Menu.loadrecords("pirštų galiukais","指尖","zhǐ jiān");
        // pirtis passes eight forms, three of them with escapes. One escaped form pairs with a
        // one-syllable reading and another two-character one with a two-syllable reading.
        Menu.loadrecords("pirtis","沐浴","mù yù");
        Menu.loadrecords("pirtis","洗","xǐ");
        Menu.loadrecords("pirtis","洗浴","xǐ yù");
        Menu.loadrecords("pirtis","\u6d17\u6fa1","xǐ zǎo");
        Menu.loadrecords("pirtis","浴","yù");
        Menu.loadrecords("pirtis","游泳","yóu yǒng");
        Menu.loadrecords("pirtis","\u6fa1","zǎo");
        Menu.loadrecords("pirtis","\u6fa1\u5802","zǎo táng");
        // pistoletas passes five forms, including the pairs 枪 and 槍 and 炮 and 砲. pistoletų, next,
        // passes only 手槍.
        Menu.loadrecords("pistoletas","手槍","shǒu qiāng");
        Menu.loadrecords("pistoletas","枪","qiāng");
        Menu.loadrecords("pistoletas","槍","qiāng");
        Menu.loadrecords("pistoletas","炮","pào");
        Menu.loadrecords("pistoletas","砲","pào");
        Menu.loadrecords("pistoletų","手槍","shǒu qiāng");
        Menu.loadrecords("pisuaro","便池","biàn chí");
        Menu.loadrecords("pižama","睡衣","shuì yī");
        // pjaustymo passes the single form 切割. The much larger pjaustyti and pjauti groups follow.
        Menu.loadrecords("pjaustymo","切割","qiè gē");
        Menu.loadrecords("pjaustyti","切","qiè");
        Menu.loadrecords("pjaustyti","切下","qiè xià");
        Menu.loadrecords("pjaustyti","切入","qiè rù");
        Menu.loadrecords("pjaustyti","切成","qiè chéng");
        Menu.loadrecords("pjaustyti","\u5241","duò");
        Menu.loadrecords("pjaustyti","削","xuē");
        Menu.loadrecords("pjaustyti","\u5272\u65b7","gē duàn");
        Menu.loadrecords("pjaustyti","割破","gē pò");
        Menu.loadrecords("pjaustyti","截","jié");
        Menu.loadrecords("pjaustyti","\u65a9","zhǎn");
        Menu.loadrecords("pjaustyti","\u65ac","zhǎn");
        Menu.loadrecords("pjaustyti","砍","kǎn");
        Menu.loadrecords("pjaustyti","砍掉","kǎn diào");
        // pjauti passes fifteen calls. That is perkirsti's twelve, plus the escaped form pjaustyti
        // also has, plus 割 and 割草, in the order shown.
        Menu.loadrecords("pjauti","切","qiè");
        Menu.loadrecords("pjauti","切下","qiè xià");
        Menu.loadrecords("pjauti","切入","qiè rù");
        Menu.loadrecords("pjauti","切成","qiè chéng");
        Menu.loadrecords("pjauti","\u5241","duò");
        Menu.loadrecords("pjauti","削","xuē");
        Menu.loadrecords("pjauti","割","gē");
        Menu.loadrecords("pjauti","\u5272\u65b7","gē duàn");
        Menu.loadrecords("pjauti","割破","gē pò");
        Menu.loadrecords("pjauti","割草","gē cǎo");
        Menu.loadrecords("pjauti","截","jié");
        Menu.loadrecords("pjauti","\u65a9","zhǎn");
        Menu.loadrecords("pjauti","\u65ac","zhǎn");
        Menu.loadrecords("pjauti","砍","kǎn");
        Menu.loadrecords("pjauti","砍掉","kǎn diào");
        Menu.loadrecords("pjautuvas","\u9570","lián");
        // pjautynės passes eight forms for one key. 宰, 屠 and 屠宰 are passed separately even though
        // they share characters.
        Menu.loadrecords("pjautynės","大屠殺","dà tú shā");
        Menu.loadrecords("pjautynės","宰","zǎi");
        Menu.loadrecords("pjautynės","屠","tú");
        Menu.loadrecords("pjautynės","屠宰","tú zǎi");
        Menu.loadrecords("pjautynės","屠殺","tú shā");
        Menu.loadrecords("pjautynės","慘案","cǎn àn");
        Menu.loadrecords("pjautynės","殘殺","cán shā");
        Menu.loadrecords("pjautynės","殺戮","shā lù");
        Menu.loadrecords("pjūklas","\u92f8","jù");
        Menu.loadrecords("pjūklas","锯","jù");
        Menu.loadrecords("pjūtis","作物","zuò wù");
        Menu.loadrecords("pjūtis","收割","shōu gē");
        Menu.loadrecords("pjūtis","收成","shōu chéng");
        Menu.loadrecords("pjūtis","種植","zhǒng zhí");
        // pjūvis passes seven forms. The last five (派, 第, 股, 部, 部分) come back in the same order
        // under poskyris and inside porcija.
        Menu.loadrecords("pjūvis","刀口","dāo kǒu");
        Menu.loadrecords("pjūvis","切口","qiè kǒu");
        Menu.loadrecords("pjūvis","派","pài");
        Menu.loadrecords("pjūvis","第","dì");
        Menu.loadrecords("pjūvis","股","gǔ");
        Menu.loadrecords("pjūvis","部","bù");
        Menu.loadrecords("pjūvis","部分","bù fēn");
        Menu.loadrecords("plačiai","\u5ee3\u6cdb","guǎng fàn");
        Menu.loadrecords("plagiatorius","\u6d77\u76dc","hǎi dào");
        Menu.loadrecords("plagijuoti","\u527d\u7aca","piào qiè");
        Menu.loadrecords("plagijuoti","\u6284\u8972","chāo xí");
        // plaiša passes seven forms, among them 裂, which is also passed under perskelti and
        // plyšti.
        Menu.loadrecords("plaiša","家伙","jiā huǒ");
        Menu.loadrecords("plaiša","小伙子","xiǎo huǒ zi");
        Menu.loadrecords("plaiša","敲碎","qiāo suì");
        Menu.loadrecords("plaiša","裂","liè");
        Menu.loadrecords("plaiša","裂痕","liè hén");
        Menu.loadrecords("plaiša","裂縫","liè fèng");
        Menu.loadrecords("plaiša","隙","xì");
        Menu.loadrecords("plakatas","公告","gōng gào");
        Menu.loadrecords("plakatas","布告","bù gào");
        Menu.loadrecords("plakatas","帖","tiē");
        Menu.loadrecords("plakatas","招牌","zhāo pái");
        Menu.loadrecords("plakimas","打人","dǎ rén");
        Menu.loadrecords("plakimas","挨揍","āi zòu");
        Menu.loadrecords("plakimas","擂","léi");
        Menu.loadrecords("plakimas","敲打","qiāo dǎ");
        Menu.loadrecords("plakti","抽打","chōu dǎ");
        Menu.loadrecords("plakti","鞭","biān");
        Menu.loadrecords("plakti","鞭子","biān zi");
        Menu.loadrecords("plakti","鞭打","biān dǎ");
        Menu.loadrecords("plakti","鞭笞","biān chī");
        // plaktukas passes four forms and plaktuku five. plaktuku inserts 木槌 after 捶 and keeps the
        // rest in the same order.
        Menu.loadrecords("plaktukas","捶","chuí");
        Menu.loadrecords("plaktukas","槌","chuí");
        Menu.loadrecords("plaktukas","\u9318\u5b50","chuí zi");
        Menu.loadrecords("plaktukas","锤","chuí");
        Menu.loadrecords("plaktuku","捶","chuí");
        Menu.loadrecords("plaktuku","木槌","mù chuí");
        Menu.loadrecords("plaktuku","槌","chuí");
        Menu.loadrecords("plaktuku","\u9318\u5b50","chuí zi");
        Menu.loadrecords("plaktuku","锤","chuí");
        // planai's four forms (草案, 計劃, 计划, 设计) are a subset of planas's ten and planavimas's
        // twelve. 計劃 and 計畫 are both read jì huà and are kept as separate triples.
        Menu.loadrecords("planai","草案","cǎo àn");
        Menu.loadrecords("planai","計劃","jì huà");
        Menu.loadrecords("planai","计划","jì huà");
        Menu.loadrecords("planai","设计","shè jì");
        Menu.loadrecords("planas","地圖","de tú");
        Menu.loadrecords("planas","打算","dǎ suàn");
        Menu.loadrecords("planas","方案","fāng àn");
        Menu.loadrecords("planas","策","cè");
        Menu.loadrecords("planas","策劃","cè huà");
        Menu.loadrecords("planas","草案","cǎo àn");
        Menu.loadrecords("planas","計劃","jì huà");
        Menu.loadrecords("planas","計畫","jì huà");
        Menu.loadrecords("planas","计划","jì huà");
        Menu.loadrecords("planas","设计","shè jì");
        Menu.loadrecords("planavimas","工程","gōng chéng");
        Menu.loadrecords("planavimas","打算","dǎ suàn");
        Menu.loadrecords("planavimas","方案","fāng àn");
        Menu.loadrecords("planavimas","策","cè");
        Menu.loadrecords("planavimas","策劃","cè huà");
        Menu.loadrecords("planavimas","草案","cǎo àn");
        Menu.loadrecords("planavimas","規劃","guī huà");
        Menu.loadrecords("planavimas","計劃","jì huà");
        Menu.loadrecords("planavimas","計畫","jì huà");
        Menu.loadrecords("planavimas","计划","jì huà");
        Menu.loadrecords("planavimas","设计","shè jì");
        Menu.loadrecords("planavimas","項目","xiàng mù");
        Menu.loadrecords("planeta","行星","xíng xīng");
        // plaštaka passes eight forms. 巴掌 is passed twice, with bā zhǎng and with ba zhǎng.
        Menu.loadrecords("plaštaka","一手","yī shǒu");
        Menu.loadrecords("plaštaka","伸手","shēn shǒu");
        Menu.loadrecords("plaštaka","到手","dào shǒu");
        Menu.loadrecords("plaštaka","巴掌","bā zhǎng");
        Menu.loadrecords("plaštaka","巴掌","ba zhǎng");
        Menu.loadrecords("plaštaka","手","shǒu");
        Menu.loadrecords("plaštaka","手邊","shǒu biān");
        Menu.loadrecords("plaštaka","手頭","shǒu tóu");
        // plastiko, plastiškas and plastmasė each pass the same three triples, nine calls in all.
        Menu.loadrecords("plastiko","塑料","sù liào");
        Menu.loadrecords("plastiko","塑膠","sù jiāo");
        Menu.loadrecords("plastiko","整形","zhěng xíng");
        Menu.loadrecords("plastiškas","塑料","sù liào");
        Menu.loadrecords("plastiškas","塑膠","sù jiāo");
        Menu.loadrecords("plastiškas","整形","zhěng xíng");
        Menu.loadrecords("plastmasė","塑料","sù liào");
        Menu.loadrecords("plastmasė","塑膠","sù jiāo");
        Menu.loadrecords("plastmasė","整形","zhěng xíng");
        Menu.loadrecords("platforma","平台","píng tái");
        Menu.loadrecords("platforma","月台","yuè tái");
        Menu.loadrecords("platforma","站台","zhàn tái");
        Menu.loadrecords("platina","白金","bái jīn");
        // platinti passes seven forms, and plisti repeats them in the same order. plitimas adds 传染
        // at the front, for eight.
        Menu.loadrecords("platinti","傳播","chuán bō");
        Menu.loadrecords("platinti","散布","sàn bù");
        Menu.loadrecords("platinti","散播","sàn bō");
        Menu.loadrecords("platinti","散開","sàn kāi");
        Menu.loadrecords("platinti","波及","bō jí");
        Menu.loadrecords("platinti","流傳","liú chuán");
        Menu.loadrecords("platinti","蔓延","màn yán");
        Menu.loadrecords("platuma","纬","wěi");
        // platumas's four calls also open the platus group and make up all of plotis. platus adds
        // six more, such as 广 and 廣.
        Menu.loadrecords("platumas","宽","kuān");
        Menu.loadrecords("platumas","寬","kuān");
        Menu.loadrecords("platumas","幅","fú");
        Menu.loadrecords("platumas","幅度","fú dù");
        Menu.loadrecords("platus","宽","kuān");
        Menu.loadrecords("platus","寬","kuān");
        Menu.loadrecords("platus","幅","fú");
        Menu.loadrecords("platus","幅度","fú dù");
        Menu.loadrecords("platus","广","guǎng");
        Menu.loadrecords("platus","廣","guǎng");
        Menu.loadrecords("platus","廣闊","guǎng kuò");
        Menu.loadrecords("platus","漭","mǎng");
        Menu.loadrecords("platus","闊","kuò");
        Menu.loadrecords("platus","阔","kuò");
        Menu.loadrecords("plaučiai","肺","fèi");
        Menu.loadrecords("plaučiai","肺部","fèi bù");
        Menu.loadrecords("plaučių","肺","fèi");
        Menu.loadrecords("plaučių uždegimas","肺炎","fèi yán");
        Menu.loadrecords("plaukai","发","fā");
        Menu.loadrecords("plaukai","头发","tóu fā");
        Menu.loadrecords("plaukai","毛","máo");
        Menu.loadrecords("plaukai","毫","háo");
        Menu.loadrecords("plaukai","發","fā");
        // 打盹 and 盹 are each passed twice under plaukeliai, once with dùn and once with dǔn, five
        // calls in all.
        Menu.loadrecords("plaukeliai","小睡","xiǎo shuì");
        Menu.loadrecords("plaukeliai","打盹","dǎ dùn");
        Menu.loadrecords("plaukeliai","打盹","dǎ dǔn");
        Menu.loadrecords("plaukeliai","盹","dùn");
        Menu.loadrecords("plaukeliai","盹","dǔn");
        Menu.loadrecords("plaukimas","泳","yǒng");
        Menu.loadrecords("plaukimas","游泳","yóu yǒng");
        Menu.loadrecords("plaukioja","航班","háng bān");
        Menu.loadrecords("plaukioja","飛行","fēi xíng");
        Menu.loadrecords("plaukiojimas","泳","yǒng");
        Menu.loadrecords("plaukiojimas","游泳","yóu yǒng");
        // plaukti passes thirteen calls. 漂浮 is passed with piào fú and then piāo fú, and 篷 with
        // péng and then the unmarked peng.
        Menu.loadrecords("plaukti","出航","chū háng");
        Menu.loadrecords("plaukti","帆","fān");
        Menu.loadrecords("plaukti","泳","yǒng");
        Menu.loadrecords("plaukti","浮","fú");
        Menu.loadrecords("plaukti","浮起","fú qǐ");
        Menu.loadrecords("plaukti","游泳","yóu yǒng");
        Menu.loadrecords("plaukti","漂浮","piào fú");
        Menu.loadrecords("plaukti","漂浮","piāo fú");
        Menu.loadrecords("plaukti","篷","péng");
        Menu.loadrecords("plaukti","篷","peng");
        Menu.loadrecords("plaukti","航行","háng xíng");
        Menu.loadrecords("plaukti","行船","xíng chuán");
        Menu.loadrecords("plaukti","飄","piāo");
        // plaukuota and plaukuotas each pass four calls. 毛茸茸 is passed with máo rōng rōng and
        // again with máo róng róng.
        Menu.loadrecords("plaukuota","多毛","duō máo");
        Menu.loadrecords("plaukuota","有毛","yǒu máo");
        Menu.loadrecords("plaukuota","毛茸茸","máo rōng rōng");
        Menu.loadrecords("plaukuota","毛茸茸","máo róng róng");
        Menu.loadrecords("plaukuotas","多毛","duō máo");
        Menu.loadrecords("plaukuotas","有毛","yǒu máo");
        Menu.loadrecords("plaukuotas","毛茸茸","máo rōng rōng");
        Menu.loadrecords("plaukuotas","毛茸茸","máo róng róng");
        Menu.loadrecords("plaustas","木筏","mù fá");
        Menu.loadrecords("plaustas","筏","fá");
        Menu.loadrecords("plaustininkas","桴","fú");
        // plauti passes six forms, and two of the escaped ones sit next to the typed ones that
        // start with 洗.
        Menu.loadrecords("plauti","洗","xǐ");
        Menu.loadrecords("plauti","洗刷","xǐ shuā");
        Menu.loadrecords("plauti","洗掉","xǐ diào");
        Menu.loadrecords("plauti","\u6d17\u6de8","xǐ jìng");
        Menu.loadrecords("plauti","\u6da4","dí");
        Menu.loadrecords("plauti","淘","táo");
        Menu.loadrecords("plazdėjimas","扑","pū");
        Menu.loadrecords("plazdėjimas","撲","pū");
        Menu.loadrecords("plečiasi","伸展","shēn zhǎn");
        Menu.loadrecords("pleiskanos","俄","é");
        Menu.loadrecords("pleiskanos","俄國人","é guó rén");
        Menu.loadrecords("pleiskanos","俄文","é wén");
        Menu.loadrecords("pleiskanos","俄語","é yǔ");
        // 楔 is passed with xiē and with xiè, two calls for one character.
        Menu.loadrecords("pleištas","楔","xiē");
        Menu.loadrecords("pleištas","楔","xiè");
        Menu.loadrecords("pleistras","石膏","shí gāo");
        Menu.loadrecords("plekšnė","輾轉","zhǎn zhuǎn");
        // plenarinėje's twenty-six calls are the largest group in the file. They hold all
        // twenty-three of pilnas's calls in the same order, with 完, 成 and 竣 inserted.
        Menu.loadrecords("plenarinėje","充分","chōng fēn");
        Menu.loadrecords("plenarinėje","充滿","chōng mǎn");
        Menu.loadrecords("plenarinėje","全力","quán lì");
        Menu.loadrecords("plenarinėje","十足","shí zú");
        Menu.loadrecords("plenarinėje","嬴","yíng");
        Menu.loadrecords("plenarinėje","完","wán");
        Menu.loadrecords("plenarinėje","完全","wán quán");
        Menu.loadrecords("plenarinėje","完善","wán shàn");
        Menu.loadrecords("plenarinėje","完成","wán chéng");
        Menu.loadrecords("plenarinėje","完整","wán zhěng");
        Menu.loadrecords("plenarinėje","完畢","wán bì");
        Menu.loadrecords("plenarinėje","成","chéng");
        Menu.loadrecords("plenarinėje","成套","chéng tào");
        Menu.loadrecords("plenarinėje","整","zhěng");
        Menu.loadrecords("plenarinėje","整整","zhěng zhěng");
        Menu.loadrecords("plenarinėje","毕","bì");
        Menu.loadrecords("plenarinėje","\u6ee1","mǎn");
        Menu.loadrecords("plenarinėje","滿","mǎn");
        Menu.loadrecords("plenarinėje","滿懷","mǎn huái");
        Menu.loadrecords("plenarinėje","滿載","mǎn zài");
        Menu.loadrecords("plenarinėje","畢","bì");
        Menu.loadrecords("plenarinėje","盈","yíng");
        Menu.loadrecords("plenarinėje","竣","jùn");
        Menu.loadrecords("plenarinėje","通通","tōng tōng");
        Menu.loadrecords("plenarinėje","飽","bǎo");
        Menu.loadrecords("plenarinėje","饱","bǎo");
        Menu.loadrecords("plentas","公路","gōng lù");
        Menu.loadrecords("plepalai","亂說","luàn shuō");
        Menu.loadrecords("plepalai","八卦","bā guà");
        Menu.loadrecords("plepalai","流言","liú yán");
        Menu.loadrecords("plepus","多嘴","duō zuǐ");
        Menu.loadrecords("plepys","多嘴","duō zuǐ");
        Menu.loadrecords("plėšikai","劫匪","jié fěi");
        // plėšikas passes eight forms. One of them is escaped and sits beside the typed 盜; 賊 and 贼
        // are a pair, both read zéi.
        Menu.loadrecords("plėšikas","小偷","xiǎo tōu");
        Menu.loadrecords("plėšikas","強盜","qiáng dào");
        Menu.loadrecords("plėšikas","\u76d7","dào");
        Menu.loadrecords("plėšikas","盜","dào");
        Menu.loadrecords("plėšikas","盜賊","dào zéi");
        Menu.loadrecords("plėšikas","竊賊","qiè zéi");
        Menu.loadrecords("plėšikas","賊","zéi");
        Menu.loadrecords("plėšikas","贼","zéi");
        Menu.loadrecords("plėšikauti","劫","jié");
        Menu.loadrecords("plėšikavimas","偷竊","tōu qiè");
        Menu.loadrecords("plėšikavimas","失竊","shī qiè");
        Menu.loadrecords("plėšimas","偷竊","tōu qiè");
        Menu.loadrecords("plėšimas","失竊","shī qiè");
        Menu.loadrecords("plėšrūnas","獵人","liè rén");
        // plėsti and plėstis, further down, each pass the same four triples.
        Menu.loadrecords("plėsti","扩","kuò");
        Menu.loadrecords("plėsti","拓","tuò");
        Menu.loadrecords("plėsti","拓展","tuò zhǎn");
        Menu.loadrecords("plėsti","擴大","kuò dà");
        // plėšti passes 剽 with piào and with piāo, and 掠 with è and with luè. Both readings of
        // each form are passed, in the order shown.
        Menu.loadrecords("plėšti","剽","piào");
        Menu.loadrecords("plėšti","剽","piāo");
        Menu.loadrecords("plėšti","劫","jié");
        Menu.loadrecords("plėšti","抢","qiǎng");
        Menu.loadrecords("plėšti","掠","è");
        Menu.loadrecords("plėšti","掠","luè");
        Menu.loadrecords("plėšti","\u6436","qiǎng");
        Menu.loadrecords("plėstis","扩","kuò");
        Menu.loadrecords("plėstis","拓","tuò");
        Menu.loadrecords("plėstis","拓展","tuò zhǎn");
        Menu.loadrecords("plėstis","擴大","kuò dà");
        Menu.loadrecords("plėtimasis","伸展","shēn zhǎn");
        Menu.loadrecords("plėtoti","拓","tuò");
        Menu.loadrecords("plėtoti","研制","yán zhì");
        Menu.loadrecords("plėtoti","開發","kāi fā");
        Menu.loadrecords("plėtoti","養成","yǎng chéng");
        Menu.loadrecords("plėtotis","演變","yǎn biàn");
        Menu.loadrecords("plėtra","伸展","shēn zhǎn");
        Menu.loadrecords("plėtra","演化","yǎn huà");
        Menu.loadrecords("plėtra","進化","jìn huà");
        Menu.loadrecords("plėvė","膜","mó");
        // pliaukštelėti passes four calls: 一巴掌 with bā and with ba in the middle syllable, and 咕
        // with gu and with gū.
        Menu.loadrecords("pliaukštelėti","一巴掌","yī bā zhǎng");
        Menu.loadrecords("pliaukštelėti","一巴掌","yī ba zhǎng");
        Menu.loadrecords("pliaukštelėti","咕","gu");
        Menu.loadrecords("pliaukštelėti","咕","gū");
        Menu.loadrecords("pliauska","券","quàn");
        Menu.loadrecords("pliauska","帳單","zhàng dān");
        Menu.loadrecords("pliauska","法案","fǎ àn");
        Menu.loadrecords("pliauska","票","piào");
        Menu.loadrecords("pliauska","賬單","zhàng dān");
        Menu.loadrecords("pliauska","車票","chē piào");
        Menu.loadrecords("plieno","鋼","gāng");
        Menu.loadrecords("plieno","鋼鐵","gāng tiě");
        Menu.loadrecords("plieno","钢","gāng");
        // plikas passes ten forms, two of them as escapes and a third escaped single character
        // with the reading tū.
        Menu.loadrecords("plikas","\u79bf","tū");
        Menu.loadrecords("plikas","\u79bf\u982d","tū tóu");
        Menu.loadrecords("plikas","\u79c3","tū");
        Menu.loadrecords("plikas","精光","jīng guāng");
        Menu.loadrecords("plikas","\u8892","tǎn");
        Menu.loadrecords("plikas","裸","luǒ");
        Menu.loadrecords("plikas","裸露","luǒ lù");
        Menu.loadrecords("plikas","赤","chì");
        Menu.loadrecords("plikas","赤裸","chì luǒ");
        Menu.loadrecords("plikas","赤裸裸","chì luǒ luǒ");
        Menu.loadrecords("plisti","傳播","chuán bō");
        Menu.loadrecords("plisti","散布","sàn bù");
        Menu.loadrecords("plisti","散播","sàn bō");
        Menu.loadrecords("plisti","散開","sàn kāi");
        Menu.loadrecords("plisti","波及","bō jí");
        Menu.loadrecords("plisti","流傳","liú chuán");
        Menu.loadrecords("plisti","蔓延","màn yán");
        Menu.loadrecords("plitimas","传染","chuán rǎn");
        Menu.loadrecords("plitimas","傳播","chuán bō");
        Menu.loadrecords("plitimas","散布","sàn bù");
        Menu.loadrecords("plitimas","散播","sàn bō");
        Menu.loadrecords("plitimas","散開","sàn kāi");
        Menu.loadrecords("plitimas","波及","bō jí");
        Menu.loadrecords("plitimas","流傳","liú chuán");
        Menu.loadrecords("plitimas","蔓延","màn yán");
        // pliūpsnis passes four forms. 閃 is typed, and an escaped single character comes last with
        // the same reading, shǎn.
        Menu.loadrecords("pliūpsnis","\u4e00\u6643","yī huang");
        Menu.loadrecords("pliūpsnis","閃","shǎn");
        Menu.loadrecords("pliūpsnis","閃光","shǎn guāng");
        Menu.loadrecords("pliūpsnis","\u95ea","shǎn");
        Menu.loadrecords("plius","加","jiā");
        Menu.loadrecords("plius","加上","jiā shàng");
        Menu.loadrecords("plius","加號","jiā hào");
        Menu.loadrecords("plojimai","掌聲","zhǎng shēng");
        // plokščias passes eight calls. 平地 is passed twice, with de and with dì for its second
        // syllable.
        Menu.loadrecords("plokščias","公寓","gōng yù");
        Menu.loadrecords("plokščias","平","píng");
        Menu.loadrecords("plokščias","平地","píng de");
        Menu.loadrecords("plokščias","平地","píng dì");
        Menu.loadrecords("plokščias","平坦","píng tǎn");
        Menu.loadrecords("plokščias","平板","píng bǎn");
        Menu.loadrecords("plokščias","平面","píng miàn");
        Menu.loadrecords("plokščias","扁","biǎn");
        Menu.loadrecords("plokštė","木板","mù bǎn");
        Menu.loadrecords("plokštė","板","bǎn");
        Menu.loadrecords("plokštė","盘","pán");
        Menu.loadrecords("plokštė","盤","pán");
        Menu.loadrecords("plokštė","盤子","pán zi");
        Menu.loadrecords("plokštė","車牌","chē pái");
        Menu.loadrecords("plokštė","面板","miàn bǎn");
        Menu.loadrecords("plokštelė","木板","mù bǎn");
        Menu.loadrecords("plokštelė","板","bǎn");
        Menu.loadrecords("plokštikalnė","高原","gāo yuán");
        Menu.loadrecords("plokštinti","板","bǎn");
        Menu.loadrecords("plokštuma","刨","páo");
        Menu.loadrecords("plokštuma","刨","bào");
        Menu.loadrecords("plokštuma","平原","píng yuán");
        Menu.loadrecords("plokštuma","飛機","fēi jī");
        Menu.loadrecords("plokštuma","飞机","fēi jī");
        // plonas passes eleven calls. ploninti has the same forms but lists the two readings of 稀薄
        // in the opposite order, xī báo before xī bó. 薄 and 薄的 keep the same order in both.
        Menu.loadrecords("plonas","修長","xiū zhǎng");
        Menu.loadrecords("plonas","消瘦","xiāo shòu");
        Menu.loadrecords("plonas","疏","shū");
        Menu.loadrecords("plonas","瘦","shòu");
        Menu.loadrecords("plonas","瘦的","shòu de");
        Menu.loadrecords("plonas","稀薄","xī bó");
        Menu.loadrecords("plonas","稀薄","xī báo");
        Menu.loadrecords("plonas","薄","báo");
        Menu.loadrecords("plonas","薄","bó");
        Menu.loadrecords("plonas","薄的","bó de");
        Menu.loadrecords("plonas","薄的","báo de");
        Menu.loadrecords("ploninti","修長","xiū zhǎng");
        Menu.loadrecords("ploninti","消瘦","xiāo shòu");
        Menu.loadrecords("ploninti","疏","shū");
        Menu.loadrecords("ploninti","瘦","shòu");
        Menu.loadrecords("ploninti","瘦的","shòu de");
        Menu.loadrecords("ploninti","稀薄","xī báo");
        Menu.loadrecords("ploninti","稀薄","xī bó");
        Menu.loadrecords("ploninti","薄","báo");
        Menu.loadrecords("ploninti","薄","bó");
        Menu.loadrecords("ploninti","薄的","bó de");
        Menu.loadrecords("ploninti","薄的","báo de");
        // plotas passes twenty-one calls. For 土地, 地域, 地方 and 空地 the dì and de readings come in
        // different orders from pair to pair; 地區 and 領地 appear only with de.
        Menu.loadrecords("plotas","区","qū");
        Menu.loadrecords("plotas","區","qū");
        Menu.loadrecords("plotas","區域","qū yù");
        Menu.loadrecords("plotas","土地","tǔ de");
        Menu.loadrecords("plotas","土地","tǔ dì");
        Menu.loadrecords("plotas","地區","de qū");
        Menu.loadrecords("plotas","地域","de yù");
        Menu.loadrecords("plotas","地域","dì yù");
        Menu.loadrecords("plotas","\u5730\u5e36","de dài");
        Menu.loadrecords("plotas","地方","dì fāng");
        Menu.loadrecords("plotas","地方","de fāng");
        Menu.loadrecords("plotas","境內","jìng nèi");
        Menu.loadrecords("plotas","带","dài");
        Menu.loadrecords("plotas","疆土","jiāng tǔ");
        Menu.loadrecords("plotas","疆域","jiāng yù");
        Menu.loadrecords("plotas","空地","kōng dì");
        Menu.loadrecords("plotas","空地","kōng de");
        Menu.loadrecords("plotas","空間","kōng jiān");
        Menu.loadrecords("plotas","\u8170\u5e36","yāo dài");
        Menu.loadrecords("plotas","領土","lǐng tǔ");
        Menu.loadrecords("plotas","領地","lǐng de");
        Menu.loadrecords("ploti","彩","cǎi");
        Menu.loadrecords("ploti","拍","pāi");
        Menu.loadrecords("ploti","拍手","pāi shǒu");
        Menu.loadrecords("ploti","鼓掌","gǔ zhǎng");
        Menu.loadrecords("plotis","宽","kuān");
        Menu.loadrecords("plotis","寬","kuān");
        Menu.loadrecords("plotis","幅","fú");
        Menu.loadrecords("plotis","幅度","fú dù");
        // plūdė and plūduriuoti each pass the same ten forms, but the two 漂浮 readings come in
        // opposite orders in the two groups.
        Menu.loadrecords("plūdė","小船","xiǎo chuán");
        Menu.loadrecords("plūdė","\u5c0f\u8247","xiǎo tǐng");
        Menu.loadrecords("plūdė","浮","fú");
        Menu.loadrecords("plūdė","浮起","fú qǐ");
        Menu.loadrecords("plūdė","漂浮","piāo fú");
        Menu.loadrecords("plūdė","漂浮","piào fú");
        Menu.loadrecords("plūdė","舟","zhōu");
        Menu.loadrecords("plūdė","航","háng");
        Menu.loadrecords("plūdė","船","chuán");
        Menu.loadrecords("plūdė","飄","piāo");
        // plūduras passes three forms, and the escaped first form has the same reading, dān, as
        // the typed 担 that follows.
        Menu.loadrecords("plūduras","\u52ef","dān");
        Menu.loadrecords("plūduras","担","dān");
        Menu.loadrecords("plūduras","救生圈","jiù shēng quān");
        Menu.loadrecords("plūduriuoti","小船","xiǎo chuán");
        Menu.loadrecords("plūduriuoti","\u5c0f\u8247","xiǎo tǐng");
        Menu.loadrecords("plūduriuoti","浮","fú");
        Menu.loadrecords("plūduriuoti","浮起","fú qǐ");
        Menu.loadrecords("plūduriuoti","漂浮","piào fú");
        Menu.loadrecords("plūduriuoti","漂浮","piāo fú");
        Menu.loadrecords("plūduriuoti","舟","zhōu");
        Menu.loadrecords("plūduriuoti","航","háng");
        Menu.loadrecords("plūduriuoti","船","chuán");
        Menu.loadrecords("plūduriuoti","飄","piāo");
        Menu.loadrecords("plūdurumas","浮力","fú lì");
        // plūgas passes five single characters, two of them escaped, each with a one-syllable
        // reading.
        Menu.loadrecords("plūgas","犁","lí");
        Menu.loadrecords("plūgas","\u8012","lěi");
        Menu.loadrecords("plūgas","耕","gēng");
        Menu.loadrecords("plūgas","耜","sì");
        Menu.loadrecords("plūgas","\u8029","gōu");
        Menu.loadrecords("plūktuvas","甲虫","jiǎ chóng");
        // plunksna, plunksnų and plunksnuotas each pass the same three triples.
        Menu.loadrecords("plunksna","毛片","máo piàn");
        Menu.loadrecords("plunksna","羽","yǔ");
        Menu.loadrecords("plunksna","羽毛","yǔ máo");
        Menu.loadrecords("plunksnakotis","笔","bǐ");
        Menu.loadrecords("plunksnakotis","筆","bǐ");
        Menu.loadrecords("plunksnakotis","翰","hàn");
        Menu.loadrecords("plunksnakotis","聿","yù");
        Menu.loadrecords("plunksnų","毛片","máo piàn");
        Menu.loadrecords("plunksnų","羽","yǔ");
        Menu.loadrecords("plunksnų","羽毛","yǔ máo");
        Menu.loadrecords("plunksnuotas","毛片","máo piàn");
        Menu.loadrecords("plunksnuotas","羽","yǔ");
        Menu.loadrecords("plunksnuotas","羽毛","yǔ máo");
        // pluoštas passes four forms, and its escaped two-character form is the only one passed
        // under pluoštų.
        Menu.loadrecords("pluoštas","捆","kǔn");
        Menu.loadrecords("pluoštas","束","shù");
        Menu.loadrecords("pluoštas","管束","guǎn shù");
        Menu.loadrecords("pluoštas","\u7e96\u7dad","xiān wéi");
        Menu.loadrecords("pluoštų","\u7e96\u7dad","xiān wéi");
        Menu.loadrecords("plūstelėti","\u5f48\u7c27","dàn huáng");
        Menu.loadrecords("plūstelėti","春","chūn");
        Menu.loadrecords("plūstelėti","春天","chūn tiān");
        Menu.loadrecords("plūstelėti","春季","chūn jì");
        Menu.loadrecords("plūstelėti","泉","quán");
        Menu.loadrecords("plūstelėti","泉水","quán shuǐ");
        Menu.loadrecords("plūstelėti","源","yuán");
        // plūsti passes eight forms. The first five, 眾 and the escaped 擁擠-style entry included,
        // are the same six that perpildytas passes, with 暴民 and one escaped character added.
        Menu.loadrecords("plūsti","人潮","rén cháo");
        Menu.loadrecords("plūsti","人群","rén qún");
        Menu.loadrecords("plūsti","众","zhòng");
        Menu.loadrecords("plūsti","彌撒","mí sā");
        Menu.loadrecords("plūsti","\u64c1\u64e0","yōng jǐ");
        Menu.loadrecords("plūsti","暴民","bào mín");
        Menu.loadrecords("plūsti","眾","zhòng");
        Menu.loadrecords("plūsti","\u82e0","mín");
        Menu.loadrecords("plutonis","钚","bù");
        Menu.loadrecords("plynaukštė","高原","gāo yuán");
        Menu.loadrecords("plyšti","分享","fēn xiǎng");
        Menu.loadrecords("plyšti","分給","fēn gěi");
        Menu.loadrecords("plyšti","分裂","fēn liè");
        Menu.loadrecords("plyšti","瓜分","guā fēn");
        Menu.loadrecords("plyšti","裂","liè");
        Menu.loadrecords("plyšti","裂開","liè kāi");
        Menu.loadrecords("plyšti","除","chú");
        Menu.loadrecords("plyšys","插槽","chā cáo");
        Menu.loadrecords("plyta","砖","zhuān");
        Menu.loadrecords("plyta","磚","zhuān");
        Menu.loadrecords("plyta","磚頭","zhuān tóu");
        Menu.loadrecords("plytelių","瓦","wǎ");
        // po passes nineteen forms. Simplified and traditional pairs such as 之后 and 之後, 经 and 經,
        // and 经过 and 經過 appear as separate calls.
        Menu.loadrecords("po","下","xià");
        Menu.loadrecords("po","下列","xià liè");
        Menu.loadrecords("po","之后","zhī hòu");
        Menu.loadrecords("po","之後","zhī hòu");
        Menu.loadrecords("po","事後","shì hòu");
        Menu.loadrecords("po","后","hòu");
        Menu.loadrecords("po","后的","hòu de");
        Menu.loadrecords("po","在下方","zài xià fāng");
        Menu.loadrecords("po","在下面","zài xià miàn");
        Menu.loadrecords("po","婆","pó");
        Menu.loadrecords("po","已","yǐ");
        Menu.loadrecords("po","後","hòu");
        Menu.loadrecords("po","算賬","suàn zhàng");
        Menu.loadrecords("po","經","jīng");
        Menu.loadrecords("po","經過","jīng guò");
        Menu.loadrecords("po","经","jīng");
        Menu.loadrecords("po","经过","jīng guò");
        Menu.loadrecords("po","蒲","pú");
        Menu.loadrecords("po","过了","guò le");
        // po du passes six forms, and 两个 and 兩個, both read liǎng gè, are kept as two triples.
        Menu.loadrecords("po du","两个","liǎng gè");
        Menu.loadrecords("po du","二","èr");
        Menu.loadrecords("po du","二級","èr jí");
        Menu.loadrecords("po du","兩份","liǎng fèn");
        Menu.loadrecords("po du","兩個","liǎng gè");
        Menu.loadrecords("po du","兩項","liǎng xiàng");
        Menu.loadrecords("po oda","皮下","pí xià");
        // po to passes twenty-one calls. 接著 is passed with jiē zhe and with jiē zhù. Two escaped
        // forms sit beside their typed counterparts, one read zé next to 則 and one read rán hòu
        // next to 然後.
        Menu.loadrecords("po to","便","biàn");
        Menu.loadrecords("po to","其后","qí hòu");
        Menu.loadrecords("po to","\u5219","zé");
        Menu.loadrecords("po to","則","zé");
        Menu.loadrecords("po to","就","jiù");
        Menu.loadrecords("po to","屆時","jiè shí");
        Menu.loadrecords("po to","已","yǐ");
        Menu.loadrecords("po to","当时","dāng shí");
        Menu.loadrecords("po to","接著","jiē zhe");
        Menu.loadrecords("po to","接著","jiē zhù");
        Menu.loadrecords("po to","於是","yú shì");
        Menu.loadrecords("po to","\u7136\u540e","rán hòu");
        Menu.loadrecords("po to","然後","rán hòu");
        Menu.loadrecords("po to","當年","dāng nián");
        Menu.loadrecords("po to","當時","dāng shí");
        Menu.loadrecords("po to","當時的","dāng shí de");
        Menu.loadrecords("po to","這時","zhè shí");
        Menu.loadrecords("po to","\u9042","suì");
        Menu.loadrecords("po to","那時","nà shí");
        Menu.loadrecords("po to","那時候","nà shí hou");
        Menu.loadrecords("po to","那麼","nà me");
        // po truputį passes nine forms. The reading of 有點兒 is written yǒu diǎn r, three
        // space-separated parts for three characters.
        Menu.loadrecords("po truputį","寡","guǎ");
        Menu.loadrecords("po truputį","小","xiǎo");
        Menu.loadrecords("po truputį","小的","xiǎo de");
        Menu.loadrecords("po truputį","少","shǎo");
        Menu.loadrecords("po truputį","少的","shǎo de");
        Menu.loadrecords("po truputį","少量","shǎo liàng");
        Menu.loadrecords("po truputį","有點兒","yǒu diǎn r");
        Menu.loadrecords("po truputį","有點小","yǒu diǎn xiǎo");
        Menu.loadrecords("po truputį","短的","duǎn de");
        // The triple 地下 / de xià is passed under po žeme, podirvinis, pogrindis and požeminis,
        // four separate calls under four keys.
        Menu.loadrecords("po žeme","地下","de xià");
        Menu.loadrecords("pobūdis","人品","rén pǐn");
        Menu.loadrecords("pobūdis","人物","rén wù");
        Menu.loadrecords("pobūdis","品格","pǐn gé");
        Menu.loadrecords("pobūdis","大自然","dà zì rán");
        Menu.loadrecords("pobūdis","天性","tiān xìng");
        Menu.loadrecords("pobūdis","性情","xìng qíng");
        Menu.loadrecords("pobūdis","性格","xìng gé");
        Menu.loadrecords("pobūdis","性質","xìng zhì");
        Menu.loadrecords("pobūdis","本性","běn xìng");
        Menu.loadrecords("pobūdis","本質","běn zhì");
        Menu.loadrecords("pobūdis","自然","zì rán");
        Menu.loadrecords("pobūdis","自然界","zì rán jiè");
        Menu.loadrecords("podirvinis","地下","de xià");
        Menu.loadrecords("podirvinis","隧","suì");
        // poelgis passes twelve calls. 定律, 律 and 法律 are each passed twice, with lù and with lǜ,
        // and 扮演 twice, with bàn and with ban.
        Menu.loadrecords("poelgis","定律","dìng lù");
        Menu.loadrecords("poelgis","定律","dìng lǜ");
        Menu.loadrecords("poelgis","律","lù");
        Menu.loadrecords("poelgis","律","lǜ");
        Menu.loadrecords("poelgis","扮演","bàn yǎn");
        Menu.loadrecords("poelgis","扮演","ban yǎn");
        Menu.loadrecords("poelgis","法","fǎ");
        Menu.loadrecords("poelgis","法則","fǎ zé");
        Menu.loadrecords("poelgis","法學","fǎ xué");
        Menu.loadrecords("poelgis","法律","fǎ lù");
        Menu.loadrecords("poelgis","法律","fǎ lǜ");
        Menu.loadrecords("poelgis","規律","guī lǜ");
        // poema passes four forms, and poezija and posmas repeat them in the same order: 詩, 詩歌,
        // 詩篇, 诗.
        Menu.loadrecords("poema","詩","shī");
        Menu.loadrecords("poema","詩歌","shī gē");
        Menu.loadrecords("poema","詩篇","shī piān");
        Menu.loadrecords("poema","诗","shī");
        Menu.loadrecords("poet","詩人","shī rén");
        Menu.loadrecords("poetas","詩人","shī rén");
        Menu.loadrecords("poetinis","诗","shī");
        Menu.loadrecords("poezija","詩","shī");
        Menu.loadrecords("poezija","詩歌","shī gē");
        Menu.loadrecords("poezija","詩篇","shī piān");
        Menu.loadrecords("poezija","诗","shī");
        Menu.loadrecords("pogrindis","地下","de xià");
        Menu.loadrecords("poilsio diena","假日","jiǎ rì");
        Menu.loadrecords("poilsio diena","假期","jiǎ qī");
        Menu.loadrecords("poilsio diena","放假","fàng jiǎ");
        // poilsis passes nine calls. 休息 and 歇息 are each passed with an unmarked and a marked
        // second syllable, in opposite orders.
        Menu.loadrecords("poilsis","休","xiū");
        Menu.loadrecords("poilsis","休息","xiū xī");
        Menu.loadrecords("poilsis","休息","xiū xi");
        Menu.loadrecords("poilsis","其余","qí yú");
        Menu.loadrecords("poilsis","憩","qì");
        Menu.loadrecords("poilsis","放鬆","fàng sōng");
        Menu.loadrecords("poilsis","歇","xiē");
        Menu.loadrecords("poilsis","歇息","xiē xi");
        Menu.loadrecords("poilsis","歇息","xiē xī");
        Menu.loadrecords("pokalbis","採訪","cǎi fǎng");
        Menu.loadrecords("pokalbis","談話","tán huà");
        Menu.loadrecords("pokštas","开玩笑","kāi wán xiào");
        Menu.loadrecords("pokštas","\u6232\u8a00","xì yán");
        Menu.loadrecords("pokštas","玩笑","wán xiào");
        Menu.loadrecords("pokštas","\u7b11\u8a71","xiào huà");
        Menu.loadrecords("pokštas","開玩笑","kāi wán xiào");
        Menu.loadrecords("pokylių","宴會","yàn huì");
        Menu.loadrecords("pokylių","晚宴","wǎn yàn");
        Menu.loadrecords("pokylių","酒宴","jiǔ yàn");
        Menu.loadrecords("polemika","咯","gē");
        Menu.loadrecords("polemika","爭論","zhēng lùn");
        Menu.loadrecords("polemika","爭議","zhēng yì");
        Menu.loadrecords("polemika","辩","biàn");
        Menu.loadrecords("polemika","辯論","biàn lùn");
        Menu.loadrecords("poliakalė","一堆","yī duī");
        Menu.loadrecords("poliakalė","堆","duī");
        Menu.loadrecords("poliakalė","\u6869","zhuāng");
        Menu.loadrecords("poliakalė","樁","zhuāng");
        Menu.loadrecords("poliakalė","\u7a39","zhěn");
        Menu.loadrecords("poliakalė","電池","diàn chí");
        Menu.loadrecords("poliakalė","電瓶","diàn píng");
        // policijos passes six forms, and policininkas passes the same six after an extra 巡警,
        // seven calls.
        Menu.loadrecords("policijos","治安","zhì ān");
        Menu.loadrecords("policijos","警","jǐng");
        Menu.loadrecords("policijos","警員","jǐng yuán");
        Menu.loadrecords("policijos","警官","jǐng guān");
        Menu.loadrecords("policijos","警察","jǐng chá");
        Menu.loadrecords("policijos","警方","jǐng fāng");
        Menu.loadrecords("policininkas","巡警","xún jǐng");
        Menu.loadrecords("policininkas","治安","zhì ān");
        Menu.loadrecords("policininkas","警","jǐng");
        Menu.loadrecords("policininkas","警員","jǐng yuán");
        Menu.loadrecords("policininkas","警官","jǐng guān");
        Menu.loadrecords("policininkas","警察","jǐng chá");
        Menu.loadrecords("policininkas","警方","jǐng fāng");
        // polinkį passes four forms. polinkis, next, holds those four and adds three more, two of
        // them as escapes.
        Menu.loadrecords("polinkį","傾向","qīng xiàng");
        Menu.loadrecords("polinkį","潮流","cháo liú");
        Menu.loadrecords("polinkį","走向","zǒu xiàng");
        Menu.loadrecords("polinkį","趨勢","qū shì");
        Menu.loadrecords("polinkis","\u4e0a\u766e","shàng yǐn");
        Menu.loadrecords("polinkis","傾向","qīng xiàng");
        Menu.loadrecords("polinkis","潮流","cháo liú");
        Menu.loadrecords("polinkis","\u763e","yǐn");
        Menu.loadrecords("polinkis","\u7656","pǐ");
        Menu.loadrecords("polinkis","走向","zǒu xiàng");
        Menu.loadrecords("polinkis","趨勢","qū shì");
        Menu.loadrecords("poliravimas","擦亮","cā liàng");
        Menu.loadrecords("poliravimas","磨光","mó guāng");
        Menu.loadrecords("poliruotas","打磨","dǎ mó");
        Menu.loadrecords("poliruoti","擦亮","cā liàng");
        Menu.loadrecords("poliruoti","磨光","mó guāng");
        Menu.loadrecords("politika","政","zhèng");
        Menu.loadrecords("politika","政壇","zhèng tán");
        Menu.loadrecords("politika","政治","zhèng zhì");
        Menu.loadrecords("politika","政治上","zhèng zhì shàng");
        Menu.loadrecords("politika","政策","zhèng cè");
        Menu.loadrecords("politikas","政客","zhèng kè");
        Menu.loadrecords("politikas","政治家","zhèng zhì jiā");
        Menu.loadrecords("politiniais","和政","hé zhèng");
        Menu.loadrecords("politiniais","政治","zhèng zhì");
        Menu.loadrecords("politinis","和政","hé zhèng");
        Menu.loadrecords("politinis","政治","zhèng zhì");
        Menu.loadrecords("pomėgis","\u55dc\u597d","shì hǎo");
        Menu.loadrecords("pomėgis","愛好","ài hǎo");
        Menu.loadrecords("pomidoras","番茄","fān jiā");
        Menu.loadrecords("ponas","爵士","jué shì");
        Menu.loadrecords("pone","先生","xiān shēng");
        Menu.loadrecords("pone","爵士","jué shì");
        // ponia passes five calls. 女士 is passed with nǔ and with nǚ, and 淑女 with shū nǔ and with
        // shú nǚ; each spelling is its own call.
        Menu.loadrecords("ponia","女士","nǔ shì");
        Menu.loadrecords("ponia","女士","nǚ shì");
        Menu.loadrecords("ponia","尤","yóu");
        Menu.loadrecords("ponia","淑女","shū nǔ");
        Menu.loadrecords("ponia","淑女","shú nǚ");
        Menu.loadrecords("ponis","小馬","xiǎo mǎ");
        Menu.loadrecords("poodinis","皮下","pí xià");
        Menu.loadrecords("popierius","文件","wén jiàn");
        Menu.loadrecords("popierius","紙","zhǐ");
        Menu.loadrecords("popierius","纸","zhǐ");
        Menu.loadrecords("popietė","下午","xià wǔ");
        Menu.loadrecords("popietė","午后","wǔ hòu");
        Menu.loadrecords("popiežiaus","教宗","jiào zōng");
        Menu.loadrecords("popiežiaus","教皇","jiào huáng");
        Menu.loadrecords("popiežius","教宗","jiào zōng");
        Menu.loadrecords("popiežius","教皇","jiào huáng");
        Menu.loadrecords("populiarumas","人氣","rén qì");
        Menu.loadrecords("populiarus","受歡迎","shòu huan yíng");
        Menu.loadrecords("populiarus","吃香","chī xiāng");
        Menu.loadrecords("populiarus","流行","liú xíng");
        Menu.loadrecords("populiarus","通俗","tōng sú");
        // pora passes two calls, and porinis repeats both, including the escaped single character
        // with the unmarked reading ba.
        Menu.loadrecords("pora","一對","yī duì");
        Menu.loadrecords("pora","\u53ed","ba");
        Menu.loadrecords("poravimasis","交配","jiāo pèi");
        Menu.loadrecords("porcelianas","中國","zhōng guó");
        Menu.loadrecords("porcelianas","中文","zhōng wén");
        Menu.loadrecords("porcelianas","中華","zhōng huá");
        Menu.loadrecords("porcelianas","华","huá");
        Menu.loadrecords("porcelianas","汉","hàn");
        Menu.loadrecords("porcelianas","漢","hàn");
        Menu.loadrecords("porcelianas","漢語","hàn yǔ");
        Menu.loadrecords("porcelianas","瓷","cí");
        Menu.loadrecords("porcelianas","瓷器","cí qì");
        Menu.loadrecords("porcelianas","華","huá");
        Menu.loadrecords("porcelianas","華人","huá rén");
        // porcija passes twenty-two forms. Its last four (部, 部件, 部份, 部分) mix several forms that
        // share 部 and are read bù fèn or bù fēn.
        Menu.loadrecords("porcija","一塊","yī kuài");
        Menu.loadrecords("porcija","一片","yī piàn");
        Menu.loadrecords("porcija","一部份","yī bù fèn");
        Menu.loadrecords("porcija","一部分","yī bù fēn");
        Menu.loadrecords("porcija","份","fèn");
        Menu.loadrecords("porcija","作品","zuò pǐn");
        Menu.loadrecords("porcija","共享","gòng xiǎng");
        Menu.loadrecords("porcija","共用","gòng yòng");
        Menu.loadrecords("porcija","分享","fēn xiǎng");
        Menu.loadrecords("porcija","局部","jú bù");
        Menu.loadrecords("porcija","棋子","qí zi");
        Menu.loadrecords("porcija","派","pài");
        Menu.loadrecords("porcija","片段","piàn duàn");
        Menu.loadrecords("porcija","第","dì");
        Menu.loadrecords("porcija","篇","piān");
        Menu.loadrecords("porcija","股","gǔ");
        Menu.loadrecords("porcija","股份","gǔ fèn");
        Menu.loadrecords("porcija","股票","gǔ piào");
        Menu.loadrecords("porcija","部","bù");
        Menu.loadrecords("porcija","部件","bù jiàn");
        Menu.loadrecords("porcija","部份","bù fèn");
        Menu.loadrecords("porcija","部分","bù fēn");
        // poreikis passes six forms. poreikius passes the same list without 必要性, five calls.
        Menu.loadrecords("poreikis","必要","bì yào");
        Menu.loadrecords("poreikis","必要性","bì yào xìng");
        Menu.loadrecords("poreikis","必需品","bì xū pǐn");
        Menu.loadrecords("poreikis","要求","yào qiú");
        Menu.loadrecords("poreikis","需","xū");
        Menu.loadrecords("poreikis","需要","xū yào");
        Menu.loadrecords("poreikius","必要","bì yào");
        Menu.loadrecords("poreikius","必需品","bì xū pǐn");
        Menu.loadrecords("poreikius","要求","yào qiú");
        Menu.loadrecords("poreikius","需","xū");
        Menu.loadrecords("poreikius","需要","xū yào");
        Menu.loadrecords("porinis","一對","yī duì");
        Menu.loadrecords("porinis","\u53ed","ba");
        Menu.loadrecords("pornografija","色情","sè qíng");
        Menu.loadrecords("pornografinio","亵","xiè");
        Menu.loadrecords("pornografinio","\u7325\u893b","wěi xiè");
        Menu.loadrecords("pornografinio","色情","sè qíng");
        Menu.loadrecords("portalas","门","mén");
        Menu.loadrecords("porteris","波特","bō tè");
        Menu.loadrecords("portfelis","公事包","gōng shì bāo");
        Menu.loadrecords("portfelis","公文包","gōng wén bāo");
        Menu.loadrecords("portfelis","皮包","pí bāo");
        Menu.loadrecords("portfelis","皮夾","pí jiā");
        Menu.loadrecords("portfelis","錢包","qián bāo");
        Menu.loadrecords("portretas","像","xiàng");
        Menu.loadrecords("portretas","畫像","huà xiàng");
        Menu.loadrecords("portretas","相似","xiāng sì");
        Menu.loadrecords("portretas","相似","xiāng shì");
        Menu.loadrecords("portretas","肖像","xiào xiàng");
        Menu.loadrecords("portugalija","葡萄牙","pú táo yá");
        Menu.loadrecords("portugalų","葡萄牙人","pú táo yá rén");
        Menu.loadrecords("posakis","名言","míng yán");
        Menu.loadrecords("posėdis","会议","huì yì");
        Menu.loadrecords("posėdis","就坐","jiù zuò");
        Menu.loadrecords("posėdis","遭遇","zāo yù");
        Menu.loadrecords("poskonis","回味","huí wèi");
        Menu.loadrecords("poskyris","派","pài");
        Menu.loadrecords("poskyris","第","dì");
        Menu.loadrecords("poskyris","股","gǔ");
        Menu.loadrecords("poskyris","部","bù");
        Menu.loadrecords("poskyris","部分","bù fēn");
        Menu.loadrecords("poslinkis","移位","yí wèi");
        Menu.loadrecords("posmas","詩","shī");
        Menu.loadrecords("posmas","詩歌","shī gē");
        Menu.loadrecords("posmas","詩篇","shī piān");
        Menu.loadrecords("posmas","诗","shī");
        // postas passes twenty-two calls. Most of them, from 事態 through 状况, come back under
        // pozicija, and 境地 is passed with both de and dì in both groups.
        Menu.loadrecords("postas","事後","shì hòu");
        Menu.loadrecords("postas","事態","shì tài");
        Menu.loadrecords("postas","位置","wèi zhì");
        Menu.loadrecords("postas","刊登","kān dēng");
        Menu.loadrecords("postas","势","shì");
        Menu.loadrecords("postas","勢","shì");
        Menu.loadrecords("postas","境地","jìng de");
        Menu.loadrecords("postas","境地","jìng dì");
        Menu.loadrecords("postas","境況","jìng kuàng");
        Menu.loadrecords("postas","局","jú");
        Menu.loadrecords("postas","局勢","jú shì");
        Menu.loadrecords("postas","局面","jú miàn");
        Menu.loadrecords("postas","崗位","gǎng wèi");
        Menu.loadrecords("postas","已","yǐ");
        Menu.loadrecords("postas","形勢","xíng shì");
        Menu.loadrecords("postas","情","qíng");
        Menu.loadrecords("postas","情勢","qíng shì");
        Menu.loadrecords("postas","情形","qíng xíng");
        Menu.loadrecords("postas","情況","qíng kuàng");
        Menu.loadrecords("postas","状况","zhuàng kuàng");
        Menu.loadrecords("postas","算賬","suàn zhàng");
        Menu.loadrecords("postas","職位","zhí wèi");
        Menu.loadrecords("postulatas","要求","yào qiú");
        Menu.loadrecords("potencialas","潛力","qián lì");
        Menu.loadrecords("potencialas","潛在","qián zài");
        Menu.loadrecords("potencialas","潛能","qián néng");
        Menu.loadrecords("potencialumo","可能","kě néng");
        Menu.loadrecords("potencialumo","可能性","kě néng xìng");
        Menu.loadrecords("potraukis","吸引","xī yǐn");
        Menu.loadrecords("potraukis","吸引力","xī yǐn lì");
        Menu.loadrecords("potraukis","引力","yǐn lì");
        Menu.loadrecords("potraukis","魅力","mèi lì");
        // potvarkis passes twenty-three calls. Several forms are passed with two readings each: 为
        // (wéi, wèi), 佣 (yōng, yòng), 佣金 (yòng, yōng) and 给 (gěi, jǐ).
        Menu.loadrecords("potvarkis","为","wéi");
        Menu.loadrecords("potvarkis","为","wèi");
        Menu.loadrecords("potvarkis","令","lìng");
        Menu.loadrecords("potvarkis","佣","yōng");
        Menu.loadrecords("potvarkis","佣","yòng");
        Menu.loadrecords("potvarkis","佣金","yòng jīn");
        Menu.loadrecords("potvarkis","佣金","yōng jīn");
        Menu.loadrecords("potvarkis","供","gōng");
        Menu.loadrecords("potvarkis","傭","yōng");
        Menu.loadrecords("potvarkis","向","xiàng");
        Menu.loadrecords("potvarkis","命令","mìng lìng");
        Menu.loadrecords("potvarkis","对","duì");
        Menu.loadrecords("potvarkis","對於","duì yú");
        Menu.loadrecords("potvarkis","指令","zhǐ lìng");
        Menu.loadrecords("potvarkis","指揮","zhǐ huī");
        Menu.loadrecords("potvarkis","\u6325","huī");
        Menu.loadrecords("potvarkis","揮","huī");
        Menu.loadrecords("potvarkis","旨意","zhǐ yì");
        Menu.loadrecords("potvarkis","替","tì");
        Menu.loadrecords("potvarkis","秩序","zhì xù");
        Menu.loadrecords("potvarkis","程","chéng");
        Menu.loadrecords("potvarkis","给","gěi");
        Menu.loadrecords("potvarkis","给","jǐ");
        // potvynis passes six forms. potvynių passes the same list without 水淹, five calls, with
        // the escaped form in the same relative place.
        Menu.loadrecords("potvynis","大水","dà shuǐ");
        Menu.loadrecords("potvynis","水淹","shuǐ yān");
        Menu.loadrecords("potvynis","\u6c34\u707d","shuǐ zāi");
        Menu.loadrecords("potvynis","洪","hóng");
        Menu.loadrecords("potvynis","洪水","hóng shuǐ");
        Menu.loadrecords("potvynis","淹","yān");
        Menu.loadrecords("potvynių","大水","dà shuǐ");
        Menu.loadrecords("potvynių","\u6c34\u707d","shuǐ zāi");
        Menu.loadrecords("potvynių","洪","hóng");
        Menu.loadrecords("potvynių","洪水","hóng shuǐ");
        Menu.loadrecords("potvynių","淹","yān");
        Menu.loadrecords("povas","孔雀","kǒng què");
        // poveikį passes eleven forms. poveikis holds all of them and adds seven more (力, 力量, 勢力,
        // 武力, 迫, 逼 and 逼迫), eighteen calls.
        Menu.loadrecords("poveikį","作用","zuò yòng");
        Menu.loadrecords("poveikį","\u509a","xiào");
        Menu.loadrecords("poveikį","印像","yìn xiàng");
        Menu.loadrecords("poveikį","印象","yìn xiàng");
        Menu.loadrecords("poveikį","影響力","yǐng xiǎng lì");
        Menu.loadrecords("poveikį","感想","gǎn xiǎng");
        Menu.loadrecords("poveikį","成效","chéng xiào");
        Menu.loadrecords("poveikį","效","xiào");
        Menu.loadrecords("poveikį","效應","xiào yìng");
        Menu.loadrecords("poveikį","效果","xiào guǒ");
        Menu.loadrecords("poveikį","结果","jié guǒ");
        Menu.loadrecords("poveikis","作用","zuò yòng");
        Menu.loadrecords("poveikis","\u509a","xiào");
        Menu.loadrecords("poveikis","力","lì");
        Menu.loadrecords("poveikis","力量","lì liàng");
        Menu.loadrecords("poveikis","勢力","shì lì");
        Menu.loadrecords("poveikis","印像","yìn xiàng");
        Menu.loadrecords("poveikis","印象","yìn xiàng");
        Menu.loadrecords("poveikis","影響力","yǐng xiǎng lì");
        Menu.loadrecords("poveikis","感想","gǎn xiǎng");
        Menu.loadrecords("poveikis","成效","chéng xiào");
        Menu.loadrecords("poveikis","效","xiào");
        Menu.loadrecords("poveikis","效應","xiào yìng");
        Menu.loadrecords("poveikis","效果","xiào guǒ");
        Menu.loadrecords("poveikis","武力","wǔ lì");
        Menu.loadrecords("poveikis","结果","jié guǒ");
        Menu.loadrecords("poveikis","迫","pò");
        Menu.loadrecords("poveikis","逼","bī");
        Menu.loadrecords("poveikis","逼迫","bī pò");
        Menu.loadrecords("poveržlė","\u588a\u5708","diàn quān");
        Menu.loadrecords("poza","姿","zī");
        Menu.loadrecords("poza","姿勢","zī shì");
        Menu.loadrecords("požeminis","地下","de xià");
        // pozicija passes twenty-five calls, the most of any key from here to the end. It shares
        // most of its forms with postas and adds 位, 地位 with two readings, 方位, 立場 and others.
        Menu.loadrecords("pozicija","事態","shì tài");
        Menu.loadrecords("pozicija","位","wèi");
        Menu.loadrecords("pozicija","位置","wèi zhì");
        Menu.loadrecords("pozicija","势","shì");
        Menu.loadrecords("pozicija","勢","shì");
        Menu.loadrecords("pozicija","地位","de wèi");
        Menu.loadrecords("pozicija","地位","dì wèi");
        Menu.loadrecords("pozicija","境地","jìng de");
        Menu.loadrecords("pozicija","境地","jìng dì");
        Menu.loadrecords("pozicija","境況","jìng kuàng");
        Menu.loadrecords("pozicija","局","jú");
        Menu.loadrecords("pozicija","局勢","jú shì");
        Menu.loadrecords("pozicija","局面","jú miàn");
        Menu.loadrecords("pozicija","形勢","xíng shì");
        Menu.loadrecords("pozicija","情","qíng");
        Menu.loadrecords("pozicija","情勢","qíng shì");
        Menu.loadrecords("pozicija","情形","qíng xíng");
        Menu.loadrecords("pozicija","情況","qíng kuàng");
        Menu.loadrecords("pozicija","方位","fāng wèi");
        Menu.loadrecords("pozicija","状况","zhuàng kuàng");
        Menu.loadrecords("pozicija","立場","lì chǎng");
        Menu.loadrecords("pozicija","職務","zhí wu");
        Menu.loadrecords("pozicija","身份","shēn fèn");
        Menu.loadrecords("pozicija","身分","shēn fēn");
        Menu.loadrecords("pozicija","部位","bù wèi");
        // požiūris passes seven forms for one key. None of them is passed under požiūriu, which
        // comes next.
        Menu.loadrecords("požiūris","姿態","zī tài");
        Menu.loadrecords("požiūris","態度","tài dù");
        Menu.loadrecords("požiūris","接近","jiē jìn");
        Menu.loadrecords("požiūris","迫近","pò jìn");
        Menu.loadrecords("požiūris","途徑","tú jìng");
        Menu.loadrecords("požiūris","進場","jìn chǎng");
        Menu.loadrecords("požiūris","逼近","bī jìn");
        // požiūriu passes sixteen calls: peržiūrėti's eighteen in the same order, without 回顧 and
        // 檢討.
        Menu.loadrecords("požiūriu","來看","lái kàn");
        Menu.loadrecords("požiūriu","前景","qián jǐng");
        Menu.loadrecords("požiūriu","展望","zhǎn wàng");
        Menu.loadrecords("požiūriu","所屬","suǒ shǔ");
        Menu.loadrecords("požiūriu","景","jǐng");
        Menu.loadrecords("požiūriu","景色","jǐng sè");
        Menu.loadrecords("požiūriu","查看","chá kàn");
        Menu.loadrecords("požiūriu","檢視","jiǎn shì");
        Menu.loadrecords("požiūriu","看法","kàn fǎ");
        Menu.loadrecords("požiūriu","眺望","tiào wàng");
        Menu.loadrecords("požiūriu","\u77bb","zhān");
        Menu.loadrecords("požiūriu","見解","jiàn jiě");
        Menu.loadrecords("požiūriu","觀點","guān diǎn");
        Menu.loadrecords("požiūriu","鉴","jiàn");
        Menu.loadrecords("požiūriu","鑑","jiàn");
        Menu.loadrecords("požiūriu","鑒","jiàn");
        // požymis passes seven forms. 签 and 簽 are both read qiān, and an escaped two-character
        // form comes just before the typed 迹象, with the same reading jī xiàng.
        Menu.loadrecords("požymis","征兆","zhēng zhào");
        Menu.loadrecords("požymis","牌子","pái zi");
        Menu.loadrecords("požymis","签","qiān");
        Menu.loadrecords("požymis","簽","qiān");
        Menu.loadrecords("požymis","簽署","qiān shǔ");
        Menu.loadrecords("požymis","\u8de1\u8c61","jī xiàng");
        Menu.loadrecords("požymis","迹象","jī xiàng");
        // prabanga and prabangiu each pass the same three triples. prabangus inserts 奢華 after 奢侈品,
        // four calls.
        Menu.loadrecords("prabanga","奢侈","shē chǐ");
        Menu.loadrecords("prabanga","奢侈品","shē chǐ pǐn");
        Menu.loadrecords("prabanga","豪華","háo huá");
        Menu.loadrecords("prabangiškas","茂","mào");
        Menu.loadrecords("prabangiškas","萋","qī");
        Menu.loadrecords("prabangiškas","\u8473","wēi");
        Menu.loadrecords("prabangiu","奢侈","shē chǐ");
        Menu.loadrecords("prabangiu","奢侈品","shē chǐ pǐn");
        Menu.loadrecords("prabangiu","豪華","háo huá");
        Menu.loadrecords("prabangus","奢侈","shē chǐ");
        Menu.loadrecords("prabangus","奢侈品","shē chǐ pǐn");
        Menu.loadrecords("prabangus","奢華","shē huá");
        Menu.loadrecords("prabangus","豪華","háo huá");
        Menu.loadrecords("prabudęs","醒","xǐng");
        Menu.loadrecords("prabudimas","叫醒","jiào xǐng");
        Menu.loadrecords("prabudimas","引起","yǐn qǐ");
        Menu.loadrecords("prabudimas","激起","jī qǐ");
        Menu.loadrecords("prabudimas","醒悟","xǐng wù");
        Menu.loadrecords("prabusti","醒","xǐng");
        Menu.loadrecords("pradedate","新手","xīn shǒu");
        Menu.loadrecords("pradėjimas","开始","kāi shǐ");
        // pradėjo passes thirteen calls, pradėti twenty and pradžia sixteen. They share forms such
        // as 启动 and 啟動 and 开始 and 開始. 著手 comes with zhù then zhe under pradėjo and with zhe then
        // zhù under pradėti.
        Menu.loadrecords("pradėjo","下手","xià shǒu");
        Menu.loadrecords("pradėjo","入手","rù shǒu");
        Menu.loadrecords("pradėjo","启动","qǐ dòng");
        Menu.loadrecords("pradėjo","啟動","qǐ dòng");
        Menu.loadrecords("pradėjo","始","shǐ");
        Menu.loadrecords("pradėjo","开始","kāi shǐ");
        Menu.loadrecords("pradėjo","著手","zhù shǒu");
        Menu.loadrecords("pradėjo","著手","zhe shǒu");
        Menu.loadrecords("pradėjo","起","qǐ");
        Menu.loadrecords("pradėjo","起動","qǐ dòng");
        Menu.loadrecords("pradėjo","開動","kāi dòng");
        Menu.loadrecords("pradėjo","開始","kāi shǐ");
        Menu.loadrecords("pradėjo","開工","kāi gōng");
        Menu.loadrecords("pradėti","下手","xià shǒu");
        Menu.loadrecords("pradėti","入手","rù shǒu");
        Menu.loadrecords("pradėti","升空","shēng kōng");
        Menu.loadrecords("pradėti","发动","fā dòng");
        Menu.loadrecords("pradėti","启动","qǐ dòng");
        Menu.loadrecords("pradėti","\u5506","suō");
        Menu.loadrecords("pradėti","啟動","qǐ dòng");
        Menu.loadrecords("pradėti","始","shǐ");
        Menu.loadrecords("pradėti","开始","kāi shǐ");
        Menu.loadrecords("pradėti","指使","zhǐ shǐ");
        Menu.loadrecords("pradėti","\u6559\u5506","jiào suō");
        Menu.loadrecords("pradėti","發動","fā dòng");
        Menu.loadrecords("pradėti","發射","fā shè");
        Menu.loadrecords("pradėti","著手","zhe shǒu");
        Menu.loadrecords("pradėti","著手","zhù shǒu");
        Menu.loadrecords("pradėti","起","qǐ");
        Menu.loadrecords("pradėti","起動","qǐ dòng");
        Menu.loadrecords("pradėti","開動","kāi dòng");
        Menu.loadrecords("pradėti","開始","kāi shǐ");
        Menu.loadrecords("pradėti","開工","kāi gōng");
        Menu.loadrecords("pradininkas","先鋒","xiān fēng");
        Menu.loadrecords("pradininkas","工兵","gōng bīng");
        Menu.loadrecords("pradinis","初步","chū bù");
        Menu.loadrecords("pradinis","底線","dǐ xiàn");
        Menu.loadrecords("pradinis","最初","zuì chū");
        Menu.loadrecords("pradurti","刺穿","cì chuān");
        Menu.loadrecords("pradurti","穿刺","chuān cì");
        Menu.loadrecords("pradžia","下手","xià shǒu");
        Menu.loadrecords("pradžia","入手","rù shǒu");
        Menu.loadrecords("pradžia","初期","chū qī");
        Menu.loadrecords("pradžia","启动","qǐ dòng");
        Menu.loadrecords("pradžia","啟動","qǐ dòng");
        Menu.loadrecords("pradžia","始","shǐ");
        Menu.loadrecords("pradžia","开头","kāi tóu");
        Menu.loadrecords("pradžia","开始","kāi shǐ");
        Menu.loadrecords("pradžia","\u6714","shuò");
        Menu.loadrecords("pradžia","起","qǐ");
        Menu.loadrecords("pradžia","起動","qǐ dòng");
        Menu.loadrecords("pradžia","開動","kāi dòng");
        Menu.loadrecords("pradžia","開始","kāi shǐ");
        Menu.loadrecords("pradžia","開工","kāi gōng");
        Menu.loadrecords("pradžia","開端","kāi duān");
        Menu.loadrecords("pradžia","開頭","kāi tóu");
        // pradžioje passes fifteen forms. Some are shared with pradžia (初期, 始, 开头, 开始, the escaped
        // one, 開端, 開頭) and the rest start with 早 or 初.
        Menu.loadrecords("pradžioje","初","chū");
        Menu.loadrecords("pradžioje","初期","chū qī");
        Menu.loadrecords("pradžioje","始","shǐ");
        Menu.loadrecords("pradžioje","年初","nián chū");
        Menu.loadrecords("pradžioje","开头","kāi tóu");
        Menu.loadrecords("pradžioje","开始","kāi shǐ");
        Menu.loadrecords("pradžioje","提早","tí zǎo");
        Menu.loadrecords("pradžioje","早","zǎo");
        Menu.loadrecords("pradžioje","早就","zǎo jiù");
        Menu.loadrecords("pradžioje","早日","zǎo rì");
        Menu.loadrecords("pradžioje","早的","zǎo de");
        Menu.loadrecords("pradžioje","早起","zǎo qǐ");
        Menu.loadrecords("pradžioje","\u6714","shuò");
        Menu.loadrecords("pradžioje","開端","kāi duān");
        Menu.loadrecords("pradžioje","開頭","kāi tóu");
        Menu.loadrecords("praeiti","流逝","liú shì");
        Menu.loadrecords("praeiti","逝去","shì qù");
        // praeities, praeitis and praėjo each pass the six-call 往 / 昔 / 过去 block once more, the
        // same calls passed under perėjęs and inside pirmesnis.
        Menu.loadrecords("praeities","往","wǎng");
        Menu.loadrecords("praeities","往事","wǎng shì");
        Menu.loadrecords("praeities","昔","xī");
        Menu.loadrecords("praeities","昔","xí");
        Menu.loadrecords("praeities","过去","guò qù");
        Menu.loadrecords("praeities","過去","guò qù");
        Menu.loadrecords("praeitis","往","wǎng");
        Menu.loadrecords("praeitis","往事","wǎng shì");
        Menu.loadrecords("praeitis","昔","xī");
        Menu.loadrecords("praeitis","昔","xí");
        Menu.loadrecords("praeitis","过去","guò qù");
        Menu.loadrecords("praeitis","過去","guò qù");
        Menu.loadrecords("praėjimas","走道","zǒu dào");
        Menu.loadrecords("praėjimas","通道","tōng dào");
        Menu.loadrecords("praėjo","往","wǎng");
        Menu.loadrecords("praėjo","往事","wǎng shì");
        Menu.loadrecords("praėjo","昔","xī");
        Menu.loadrecords("praėjo","昔","xí");
        Menu.loadrecords("praėjo","过去","guò qù");
        Menu.loadrecords("praėjo","過去","guò qù");
        // pragaras and pragariška ugnis each pass the single triple 地獄 / de yù.
        Menu.loadrecords("pragaras","地獄","de yù");
        Menu.loadrecords("pragariška ugnis","地獄","de yù");
        Menu.loadrecords("pragyvenimas","寓所","yù suǒ");
        // pragyvenimo passes twenty-two calls. 活著 is passed with huó zhù and with huó zhe, and
        // most of the other forms contain 生, 命 or 活.
        Menu.loadrecords("pragyvenimo","不住","bù zhù");
        Menu.loadrecords("pragyvenimo","世","shì");
        Menu.loadrecords("pragyvenimo","人命","rén mìng");
        Menu.loadrecords("pragyvenimo","人生","rén shēng");
        Menu.loadrecords("pragyvenimo","住","zhù");
        Menu.loadrecords("pragyvenimo","命","mìng");
        Menu.loadrecords("pragyvenimo","壽命","shòu mìng");
        Menu.loadrecords("pragyvenimo","居住","jū zhù");
        Menu.loadrecords("pragyvenimo","度日","dù rì");
        Menu.loadrecords("pragyvenimo","性命","xìng mìng");
        Menu.loadrecords("pragyvenimo","活","huó");
        Menu.loadrecords("pragyvenimo","活捉","huó zhuō");
        Menu.loadrecords("pragyvenimo","活的","huó de");
        Menu.loadrecords("pragyvenimo","活著","huó zhù");
        Menu.loadrecords("pragyvenimo","活著","huó zhe");
        Menu.loadrecords("pragyvenimo","生","shēng");
        Menu.loadrecords("pragyvenimo","生命","shēng mìng");
        Menu.loadrecords("pragyvenimo","生平","shēng píng");
        Menu.loadrecords("pragyvenimo","生活","shēng huó");
        Menu.loadrecords("pragyvenimo","直播","zhí bō");
        Menu.loadrecords("pragyvenimo","身","shēn");
        Menu.loadrecords("pragyvenimo","過日子","guò rì zi");
        // 生存 / shēng cún is passed under pragyvenimo lėšos, pragyventi and pergyventi, higher up,
        // three calls in all.
        Menu.loadrecords("pragyvenimo lėšos","生存","shēng cún");
        Menu.loadrecords("pragyventi","生存","shēng cún");
        // prakaitas passes four forms and prakaituoti repeats them. prakaitavimas adds 出汗 at the
        // front, five calls.
        Menu.loadrecords("prakaitas","汗","hàn");
        Menu.loadrecords("prakaitas","汗水","hàn shuǐ");
        Menu.loadrecords("prakaitas","流汗","liú hàn");
        Menu.loadrecords("prakaitas","血汗","xuè hàn");
        Menu.loadrecords("prakaitavimas","出汗","chū hàn");
        Menu.loadrecords("prakaitavimas","汗","hàn");
        Menu.loadrecords("prakaitavimas","汗水","hàn shuǐ");
        Menu.loadrecords("prakaitavimas","流汗","liú hàn");
        Menu.loadrecords("prakaitavimas","血汗","xuè hàn");
        Menu.loadrecords("prakaituoti","汗","hàn");
        Menu.loadrecords("prakaituoti","汗水","hàn shuǐ");
        Menu.loadrecords("prakaituoti","流汗","liú hàn");
        Menu.loadrecords("prakaituoti","血汗","xuè hàn");
        // prakalti's six calls are the last statements in check(). Once the final call returns,
        // the method returns with no further work and no result.
        Menu.loadrecords("prakalti","升到","shēng dào");
        Menu.loadrecords("prakalti","玫","méi");
        Menu.loadrecords("prakalti","玫瑰","méi guī");
        Menu.loadrecords("prakalti","玫瑰花","méi guī huā");
        Menu.loadrecords("prakalti","粉紅","fěn hóng");
        Menu.loadrecords("prakalti","粉紅色","fěn hóng sè");

    }
    
}
